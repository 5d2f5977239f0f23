/*
 * Replaces the AppCompat toolbar's built-in title with its own centered, single-line,
 * end-ellipsized text view, ignores subtitles, paints the background with the theme's
 * colorPrimary, and can draw a solid divider along the bottom edge. Title appearance and color are
 * kept in fields so they can be applied when the title view is created on the first non-empty
 * setTitle. The margin setters only reach that view while shouldLayout holds, so calls made before
 * a title exists do nothing.
 */
package com.dq.base.widget;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.appcompat.R;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;

public class ToolbarView extends Toolbar {
    /**
     * Divider color and thickness in pixels are read from XML only when attributes exist; a zero
     * in either disables drawing in onDraw.
     */
    private int dividingLineColor;
    private Paint paintDividingLine = new Paint();
    private int dividingLineSize;
    /**
     * Holds the last value passed to setTitle, empty or null included; getTitle returns it without
     * consulting the base class.
     */
    private CharSequence mTitleText;
    /**
     * Created on the first non-empty title and kept afterwards, even while removed, so later
     * titles reuse the same instance.
     */
    private TextView mTitleTextView;
    /**
     * Zero means no color was set, so a newly built title view keeps its default text color.
     */
    private int mTitleTextColor;
    private int mTitleTextAppearance;

    /**
     * True only for a non-null direct child of this toolbar that is not GONE; it guards the margin
     * setters, which cast the child's params to Toolbar.LayoutParams.
     */
    private boolean shouldLayout(View view) {
        return view != null && view.getParent() == ToolbarView.this && view.getVisibility() != GONE;
    }

    public ToolbarView(@NonNull Context context) {
        this(context, null);
    }

    public ToolbarView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ToolbarView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        Resources.Theme theme = context.getTheme();
        // Reads the title appearance through the AppCompat Toolbar styleable with the same default
        // style attribute; setTitleTextAppearance only records it here because no title view
        // exists yet.
        TypedArray ta = theme.obtainStyledAttributes(attrs, R.styleable.Toolbar, defStyleAttr, 0);
        mTitleTextAppearance = ta.getResourceId(R.styleable.Toolbar_titleTextAppearance, 0);
        setTitleTextAppearance(getContext(), mTitleTextAppearance);
        ta.recycle();
        // Falls back to 0, fully transparent, when the theme has no colorPrimary.
        TypedArray a = theme.obtainStyledAttributes(new int[]{R.attr.colorPrimary});
        setBackgroundColor(a.getColor(0, 0));
        a.recycle();

        // Without attributes, size and color stay 0 and the paint is never set up, which is
        // harmless because onDraw then skips the line.
        if (attrs != null) {
            TypedArray ta1 = context.obtainStyledAttributes(attrs, com.dq.base.R.styleable.ToolbarView);
            dividingLineSize = ta1.getDimensionPixelSize(com.dq.base.R.styleable.ToolbarView_dividingLineSize, 0);
            dividingLineColor = ta1.getColor(com.dq.base.R.styleable.ToolbarView_dividingLineColor, 0);
            ta1.recycle();
            updatePaint();
        }
    }

    private void updatePaint() {
        paintDividingLine.setColor(dividingLineColor);
        paintDividingLine.setAntiAlias(true);
        paintDividingLine.setDither(true);
        paintDividingLine.setStyle(Paint.Style.FILL);
    }

    //绘制底部分割线
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Example: with a height of 168 px and a size of 2 px, the rectangle covers y 166 to 168
        // across the full width.
        if (dividingLineSize != 0 && dividingLineColor != 0) {
            canvas.drawRect(0, getHeight() - dividingLineSize, getWidth(), getHeight(), paintDividingLine);
        }
    }

    /**
     * 设置分割线颜色
     *
     * @param dividingLineColor 颜色
     */
    public void setDividingLineColor(@ColorInt int dividingLineColor) {
        this.dividingLineColor = dividingLineColor;
        updatePaint();
        invalidate();
    }

    /**
     * 设置分割线大小
     *
     * @param dividingLineSize 分割线大小
     */
    public void setDividingLineSize(int dividingLineSize) {
        this.dividingLineSize = dividingLineSize;
        updatePaint();
        invalidate();
    }

    /**
     * 设置toolbar的高度
     *
     * @param height
     */
    public void setHeight(int height) {
        // getLayoutParams is null until the toolbar has layout params, so this needs it added to a
        // parent or given params first.
        ViewGroup.LayoutParams lp = getLayoutParams();
        lp.height = height;
        setLayoutParams(lp);
    }

    // override setTitle method
    @Override
    public void setTitle(CharSequence title) {
        // ensure the title view
        if (!TextUtils.isEmpty(title)) {
            Context context = getContext();
            // Builds the title view only once; a stored color of 0 is not applied.
            if (mTitleTextView == null) {
                AppCompatTextView titleTextView = new AppCompatTextView(context);
                titleTextView.setSingleLine();
                titleTextView.setEllipsize(TextUtils.TruncateAt.END);
                if (mTitleTextColor != 0) {
                    titleTextView.setTextColor(mTitleTextColor);
                }
                mTitleTextView = titleTextView;
            }
            if (mTitleTextAppearance != 0) {
                mTitleTextView.setTextAppearance(context, mTitleTextAppearance);
            }
            // Adds the view centered with the current title margins the first time or after an
            // empty title removed it; if already attached, its margins are reapplied instead.
            if (mTitleTextView.getParent() != this) {
                Toolbar.LayoutParams lp = new Toolbar.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER);
                lp.leftMargin = getTitleMarginStart();
                lp.rightMargin = getTitleMarginEnd();
                lp.topMargin = getTitleMarginTop();
                lp.bottomMargin = getTitleMarginBottom();
                addView(mTitleTextView, lp);
            } else {
                setTitleMargin(getTitleMarginStart(), getTitleMarginTop(), getTitleMarginEnd(), getTitleMarginBottom());
            }
        } else {
            // remove title view
            if (mTitleTextView != null) {
                // The view is removed but kept, and still gets the empty text below, so a later
                // non-empty title re-adds the same instance.
                removeView(mTitleTextView);
            }
        }
        if (mTitleTextView != null) {
            mTitleTextView.setText(title);
        }
        mTitleText = title;
    }

    /**
     * Subtitles are unsupported: every subtitle setter does nothing and getSubtitle returns null.
     */
    @Override
    public void setSubtitle(@StringRes int resId) { }

    @Override
    public void setSubtitle(CharSequence subtitle) { }

    @Override
    public void setTitleTextAppearance(Context context, @StyleRes int resId) {
        mTitleTextAppearance = resId;
        if (mTitleTextView != null) {
            mTitleTextView.setTextAppearance(context, resId);
        }
    }

    @Override
    public void setSubtitleTextAppearance(Context context, @StyleRes int resId) { }

    @Override
    public void setTitleTextColor(@ColorInt int color) {
        // Stored so a title view created later gets the color; applied now only if the view
        // exists.
        mTitleTextColor = color;
        if (mTitleTextView != null) {
            mTitleTextView.setTextColor(color);
        }
    }

    @Override
    public void setSubtitleTextColor(@ColorInt int color) { }

    @Override
    public CharSequence getTitle() {
        return mTitleText;
    }

    @Override
    public CharSequence getSubtitle() {
        return null;
    }

    @Override
    public void setTitleMargin(int start, int top, int end, int bottom) {
        // Start maps to leftMargin and end to rightMargin; nothing changes while the title view is
        // absent, detached or GONE.
        if (shouldLayout(mTitleTextView)) {
            Toolbar.LayoutParams lp = (Toolbar.LayoutParams) mTitleTextView.getLayoutParams();
            lp.leftMargin = start;
            lp.topMargin = top;
            lp.rightMargin = end;
            lp.bottomMargin = bottom;
            mTitleTextView.setLayoutParams(lp);
        }
    }

    @Override
    public void setTitleMarginBottom(int margin) {
        if (shouldLayout(mTitleTextView)) {
            Toolbar.LayoutParams lp = (Toolbar.LayoutParams) mTitleTextView.getLayoutParams();
            lp.bottomMargin = margin;
            mTitleTextView.setLayoutParams(lp);
        }
    }

    @Override
    public void setTitleMarginEnd(int margin) {
        if (shouldLayout(mTitleTextView)) {
            Toolbar.LayoutParams lp = (Toolbar.LayoutParams) mTitleTextView.getLayoutParams();
            lp.rightMargin = margin;
            mTitleTextView.setLayoutParams(lp);
        }
    }

    @Override
    public void setTitleMarginStart(int margin) {
        if (shouldLayout(mTitleTextView)) {
            Toolbar.LayoutParams lp = (Toolbar.LayoutParams) mTitleTextView.getLayoutParams();
            lp.leftMargin = margin;
            mTitleTextView.setLayoutParams(lp);
        }
    }

    @Override
    public void setTitleMarginTop(int margin) {
        if (shouldLayout(mTitleTextView)) {
            Toolbar.LayoutParams lp = (Toolbar.LayoutParams) mTitleTextView.getLayoutParams();
            lp.topMargin = margin;
            mTitleTextView.setLayoutParams(lp);
        }
    }
}
