/*
 * Wraps an AlertDialog built through BaseDialog.Builder, so gray mode applies. The dialog is shown
 * full-width at the bottom of the screen with an optional toolbar title and menu, an Epoxy list
 * and a cancel button that dismisses it. Every row is forced to a total height of 44 dp, and the
 * list can be capped at a number of visible rows. Setters return this for chaining, and show sets
 * the models, sizes the list and shows the dialog.
 */
package com.dq.base.widget.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import androidx.annotation.MenuRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyRecyclerView;
import com.dq.base.R;

import java.util.List;

/**
 * desc   : 底部弹窗辅助类
 */

@SuppressWarnings("unused")
public class EpoxyBottomDialog implements RecyclerView.OnChildAttachStateChangeListener {

    private final AlertDialog mDialog;
    private final Toolbar mToolbar;
    private final Button mButtonCancel;
    private final Context mContext;
    private final EpoxyRecyclerView mRecyclerView;
    /**
     * Row height in pixels, 44 dp scaled by display density, for example 132 px at density 3.
     */
    private final int mItemHeight;
    /**
     * Zero, the default, or any negative value means no cap on visible rows.
     */
    private int mMaxItemCount;

    public EpoxyBottomDialog(Context context) {
        mContext = context;
        mItemHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 44, context.getResources().getDisplayMetrics());

        View layout = LayoutInflater.from(context).inflate(R.layout.dialog_epoxy, null);

        mToolbar = layout.findViewById(R.id.toolbar);
        mRecyclerView = layout.findViewById(R.id.recycler_view);

        // Registered so every row that attaches receives the fixed height.
        mRecyclerView.addOnChildAttachStateChangeListener(this);

        mButtonCancel = layout.findViewById(R.id.btn_cancel);
        mButtonCancel.setOnClickListener(v -> dismiss());

        mDialog = new BaseDialog.Builder(context, R.style.dialogNoFrame)
                .setView(layout)
                .create();

        // The window is set up right after create and before any show: no decor padding, full
        // width, height wrapping content, bottom gravity and the library's animation style.
        Window window = mDialog.getWindow();
        window.getDecorView().setPadding(0, 0, 0, 0);
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.animationBottomShow);
    }

    /**
     * 添加ItemDecoration
     *
     * @param decor
     */
    public EpoxyBottomDialog addItemDecoration(RecyclerView.ItemDecoration decor) {
        mRecyclerView.addItemDecoration(decor);
        return this;
    }

    /**
     * 关闭
     */
    public void dismiss() {
        mDialog.dismiss();
    }

    public Menu getMenu() {
        return mToolbar.getMenu();
    }

    @Override
    public void onChildViewAttachedToWindow(@NonNull View view) {
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) view.getLayoutParams();
        // Subtracts the row's vertical margins so margins plus height total 44 dp; for example,
        // 132 px with 6 px top and bottom margins leaves 120 px.
        layoutParams.height = mItemHeight - layoutParams.topMargin - layoutParams.bottomMargin;
    }

    @Override
    public void onChildViewDetachedFromWindow(@NonNull View view) {

    }

    /**
     * 设置取消按钮的可见性
     *
     * @param visibility
     */
    public EpoxyBottomDialog setCancelButtonVisibility(int visibility) {
        mButtonCancel.setVisibility(visibility);
        return this;
    }

    /**
     * 设置item的间距
     *
     * @param spacingTopBottomDp
     */
    public EpoxyBottomDialog setItemSpacingDp(int spacingTopBottomDp) {
        mRecyclerView.setItemSpacingDp(spacingTopBottomDp);
        return this;
    }

    /**
     * 设置Menu
     */
    public EpoxyBottomDialog setMenu(@MenuRes int menuRes, Toolbar.OnMenuItemClickListener listener) {
        // A resource of 0 skips inflation, but the listener is still replaced.
        if (menuRes != 0) {
            mToolbar.inflateMenu(menuRes);
        }
        mToolbar.setOnMenuItemClickListener(listener);
        return this;
    }

    public EpoxyBottomDialog setMaxItemCount(int maxItemCount) {
        mMaxItemCount = maxItemCount;
        return this;
    }

    /**
     * 设置title
     */
    public EpoxyBottomDialog setTitle(@StringRes int title) {
        // Resolves the string and delegates, so an empty resource string also hides the toolbar.
        return setTitle(mContext.getText(title));
    }

    /**
     * 显示
     */
    public EpoxyBottomDialog show(List<EpoxyModel<?>> models) {
        // With null or empty models, the list and its height are left as they were and the dialog
        // still shows.
        if (models != null && models.size() > 0) {
            // Example: a cap of 5 with 8 models at 132 px per row fixes the list at 660 px and the
            // rest scroll; with 5 or fewer models, or no cap, the list wraps its content.
            if (mMaxItemCount > 0 && models.size() > mMaxItemCount) {
                mRecyclerView.getLayoutParams().height = mMaxItemCount * mItemHeight;
            } else {
                mRecyclerView.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
            }
            mRecyclerView.setModels(models);
        }
        mDialog.show();
        return this;
    }

    public EpoxyBottomDialog setTitle(@Nullable CharSequence title) {
        // An empty or null title hides the whole toolbar, its menu included.
        if (TextUtils.isEmpty(title)) {
            mToolbar.setVisibility(View.GONE);
        } else {
            mToolbar.setVisibility(View.VISIBLE);
            mToolbar.setTitle(title);
        }
        return this;
    }
}
