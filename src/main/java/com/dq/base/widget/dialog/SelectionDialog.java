/*
 * Builds a bottom-anchored list dialog. The caller chains setters that only store the title,
 * items, item listener, maximum visible count and toolbar menu, then calls show(), which applies
 * that stored state to the views and opens the dialog. The dialog view and window are set up once
 * in the constructor, so one instance can be shown again after its settings change. Each row is a
 * TextView of one fixed height, which lets show() cap the list height as a multiple of that
 * height. Tapping an item calls the listener with the dialog, the row view, the item text and its
 * position, and does not dismiss the dialog.
 */
package com.dq.base.widget.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.MenuRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.dq.base.R;
import com.dq.base.utils.ViewUtils;
import com.dq.base.widget.ToolbarView;

import java.util.List;
import java.util.Objects;

public class SelectionDialog {
    private final Context mContext;
    private final ToolbarView mToolbarView;
    private final View mViewLine;
    private final RecyclerView mRecyclerView;
    private final AlertDialog mDialog;
    /**
     * Row height in pixels: 42dp converted for the screen density, so at density 2 it is 84px.
     * Rows are laid out at exactly this height, so show() can size the list from it.
     */
    private final int mItemHeight;
    /**
     * Held by reference. The adapter reads this field again each time it counts or binds rows.
     */
    private List<CharSequence> mItems;
    /**
     * Zero or less means the list height is never capped.
     */
    private int mMaxItemCount;
    private OnItemClickListener mOnItemClickListener;
    private CharSequence mTitle;
    /**
     * Zero means no menu. The menu is only inflated when a title is shown.
     */
    @MenuRes
    private int mMenuId;
    private Toolbar.OnMenuItemClickListener mOnMenuItemClickListener;

    public SelectionDialog(Context context) {
        mContext = context;
        mItemHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 42, mContext.getResources().getDisplayMetrics());
        View dialogView = LayoutInflater.from(mContext).inflate(R.layout.dialog_selection, null);
        mToolbarView = dialogView.findViewById(R.id.toolbar);
        mViewLine = dialogView.findViewById(R.id.v_line);

        mRecyclerView = dialogView.findViewById(R.id.recycler_view);
        mRecyclerView.addItemDecoration(ViewUtils.getListDefaultLineDivider(context));
        dialogView.findViewById(R.id.btn_cancel).setOnClickListener(v -> dismiss());
        mDialog = new BaseDialog.Builder(context, R.style.dialogNoFrame)
                .setView(dialogView)
                .create();
        // The window exists once create() has run, so it is set up here, before any show: no decor
        // padding, full width, height of its content, pinned to the bottom, with a bottom-show
        // animation.
        Window window = mDialog.getWindow();
        View decorView = window.getDecorView();
        decorView.setPadding(0, 0, 0, 0);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.animationBottomShow);
    }

    /**
     * Static accessors through which the inner ItemAdapter reads this dialog's fields at the
     * moment of each call.
     */
    public static AlertDialog getDialog(SelectionDialog selectionDialog) {
        return selectionDialog.mDialog;
    }

    public static List<CharSequence> getItems(SelectionDialog instance) {
        return instance.mItems;
    }

    public static int getItemHeight(SelectionDialog instance) {
        return instance.mItemHeight;
    }

    public void dismiss() {
        mDialog.dismiss();
    }

    /**
     * When a title is set, show() clears this menu before inflating mMenuId, so items added here
     * before show() are lost. With no title the toolbar is hidden.
     */
    public Menu getMenu() {
        return mToolbarView.getMenu();
    }

    public static OnItemClickListener getOnItemClickListener(SelectionDialog instance) {
        return instance.mOnItemClickListener;
    }

    /**
     * @param title 传null 不显示标题
     */
    public SelectionDialog setTitle(@Nullable CharSequence title) {
        mTitle = title;
        return this;
    }

    public SelectionDialog setTitle(@StringRes int resId) {
        return setTitle(mContext.getText(resId));
    }

    /**
     * Items and listener are only stored and take effect at the next show(). With a null or empty
     * list, show() sets no adapter.
     */
    public SelectionDialog setItems(List<CharSequence> items, OnItemClickListener onItemClickListener) {
        mItems = items;
        mOnItemClickListener = onItemClickListener;
        return this;
    }

    /**
     * 最大显示的 item 数量
     */
    public SelectionDialog setMaxItemCount(int maxItemCount) {
        mMaxItemCount = maxItemCount;
        return this;
    }

    public SelectionDialog setMenu(@MenuRes int menuId, Toolbar.OnMenuItemClickListener onMenuItemClickListener) {
        mMenuId = menuId;
        mOnMenuItemClickListener = onMenuItemClickListener;
        return this;
    }

    /**
     * Applies the stored state in order: toolbar and line, then adapter, then list height, then
     * the dialog is shown. A null or empty title hides the toolbar and its line and skips the menu
     * and menu listener setup.
     */
    public SelectionDialog show() {
        if (TextUtils.isEmpty(mTitle)) {
            mToolbarView.setVisibility(View.GONE);
            mViewLine.setVisibility(View.GONE);
        } else {
            mToolbarView.setVisibility(View.VISIBLE);
            mViewLine.setVisibility(View.VISIBLE);
            mToolbarView.setTitle(mTitle);

            // The menu of an earlier show is cleared. A menu id of 0 means no menu.
            mToolbarView.getMenu().clear();
            if (mMenuId != 0) {
                mToolbarView.inflateMenu(mMenuId);
            }
            mToolbarView.setOnMenuItemClickListener(mOnMenuItemClickListener);
        }

        if (mItems != null && mItems.size() > 0) {
            mRecyclerView.setAdapter(new ItemAdapter());
        }
        // A positive max count with null items leaves the list wrapping its content. When there are more
        // items than the max, the list height is capped. For example, max 5 at 126px gives 630px
        // and the rest scroll. Otherwise the list wraps its content.
        if (mMaxItemCount > 0 && mItems != null && mItems.size() > mMaxItemCount) {
            mRecyclerView.getLayoutParams().height = mMaxItemCount * mItemHeight;
        } else {
            mRecyclerView.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        // The height was changed on the existing layout params object, so a layout request is
        // needed for the new height to apply.
        mRecyclerView.requestLayout();
        mDialog.show();
        return this;
    }

    public interface OnItemClickListener {
        void onItemClick(DialogInterface dialog, View view, CharSequence item, int position);
    }

    /**
     * Every read of the items and the item listener goes through the outer dialog, so each one
     * sees the current field values.
     */
    public class ItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @Override
        public int getItemCount() {
            return getItems(SelectionDialog.this).size();
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            TextView itemView = (TextView) holder.itemView;
            itemView.setText(getItems(SelectionDialog.this).get(position));
            // The listener is looked up on each tap, and the item is read from the current list at
            // the position bound here. Dismissing is left to the listener.
            itemView.setOnClickListener(v -> {
                if (getOnItemClickListener(SelectionDialog.this) != null) {
                    getOnItemClickListener(SelectionDialog.this).onItemClick(getDialog(SelectionDialog.this), itemView, getItems(SelectionDialog.this).get(position), position);
                }
            });
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            Context context = parent.getContext();
            TextView textView = new TextView(new ContextThemeWrapper(context, R.style.selectableItemBackground));
            // 10dp of padding on every side, which is 20px at density 2.
            int paddingSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10f, context.getResources().getDisplayMetrics());
            textView.setPadding(paddingSize, paddingSize, paddingSize, paddingSize);
            textView.setTextSize(16f);
            textView.setTextColor(context.getResources().getColor(R.color.text_black));
            textView.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
            // Each row is exactly mItemHeight tall, which the max-count height cap in show()
            // relies on.
            textView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getItemHeight(SelectionDialog.this)));
            return new RecyclerView.ViewHolder(textView) {
            };
        }
    }

}
