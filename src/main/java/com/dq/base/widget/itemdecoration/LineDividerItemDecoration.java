/*
 * Reserves a gap after each chosen list item and paints the divider drawable into that gap.
 * RecyclerView asks getItemOffsets for each item's gap and calls onDraw before it draws the items.
 * Both methods go through hasLine to pick which items get a line and through size() for its
 * thickness, so the painted line matches the reserved gap. setDrawable can swap the drawable at
 * any time, and the next offset or draw call reads the new one.
 */
package com.dq.base.widget.itemdecoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A line after each item of a list: under it for RecyclerView.VERTICAL, to its right for
 * HORIZONTAL. The line is the drawable's intrinsic height (width) thick, or 1px when it has none
 * (a ColorDrawable), and spans the list between its paddings. Light grey until setDrawable.
 */
public class LineDividerItemDecoration extends RecyclerView.ItemDecoration {

    private final Context context;
    private final int orientation;
    private final boolean showLastLine;
    private Drawable divider = new ColorDrawable(0xFFE5E5E5);
    /**
     * Scratch rectangle refilled for each child in onDraw, so a draw pass allocates no Rect.
     */
    private final Rect bounds = new Rect();

    /**
     * @param showLastLine whether the last item gets a line too
     */
    public LineDividerItemDecoration(Context context, int orientation, boolean showLastLine) {
        this.context = context;
        this.orientation = orientation;
        this.showLastLine = showLastLine;
    }

    public void setDrawable(@DrawableRes int drawableRes) {
        setDrawable(ContextCompat.getDrawable(context, drawableRes));
    }

    public void setDrawable(@NonNull Drawable drawable) {
        divider = drawable;
    }

    private int size() {
        // Any orientation other than VERTICAL is treated as horizontal. A drawable without an
        // intrinsic size reports -1, and 0 is also possible; both become 1. For example, a
        // ColorDrawable gives -1, -1 > 0 is false, so the size is 1.
        int size = orientation == RecyclerView.VERTICAL ? divider.getIntrinsicHeight() : divider.getIntrinsicWidth();
        return size > 0 ? size : 1;
    }

    private boolean hasLine(View child, RecyclerView parent) {
        int position = parent.getChildAdapterPosition(child);
        if (position == RecyclerView.NO_POSITION) {
            return false;
        }
        RecyclerView.Adapter<?> adapter = parent.getAdapter();
        // With 5 items and showLastLine false, itemCount - 1 is 4, so positions 0 to 3 get lines
        // and position 4 does not. Without an adapter, every child that has a position gets a
        // line.
        return showLastLine || adapter == null || position < adapter.getItemCount() - 1;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (!hasLine(view, parent)) {
            outRect.setEmpty();
        } else if (orientation == RecyclerView.VERTICAL) {
            outRect.set(0, 0, 0, size());
        } else {
            outRect.set(0, 0, size(), 0);
        }
    }

    @Override
    public void onDraw(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int size = size();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (!hasLine(child, parent)) {
                continue;
            }
            // These bounds include the decoration offsets and the child's margins, so
            // bounds.bottom (or right) is the outer edge of the reserved gap; with bottom 200 and
            // size 1 the line covers 199 to 200.
            parent.getDecoratedBoundsWithMargins(child, bounds);
            if (orientation == RecyclerView.VERTICAL) {
                // Adding the child's translation keeps the line with an item that an animation has
                // moved.
                int bottom = bounds.bottom + Math.round(child.getTranslationY());
                divider.setBounds(parent.getPaddingLeft(), bottom - size, parent.getWidth() - parent.getPaddingRight(), bottom);
            } else {
                int right = bounds.right + Math.round(child.getTranslationX());
                divider.setBounds(right - size, parent.getPaddingTop(), right, parent.getHeight() - parent.getPaddingBottom());
            }
            divider.draw(canvas);
        }
    }
}
