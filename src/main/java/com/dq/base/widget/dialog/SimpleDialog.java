/*
 * Shows a message dialog with an optional title, an optional message, a positive button that is
 * always shown and an optional negative button. Setters only store values and return this for
 * chaining. show() pushes all of them onto the views and the AlertDialog each time it runs, so
 * setter calls made later need another show() to appear. A button with a click listener passes the
 * dialog to that listener and leaves dismissing to it, while a button without one dismisses the
 * dialog itself.
 */
package com.dq.base.widget.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.app.AlertDialog;

import com.dq.base.R;

public class SimpleDialog {
    private final Context mContext;

    private final TextView mTvTitle;
    private final TextView mTvMessage;
    private final Button mBtnNegative;
    private final Button mBtnPositive;
    private final View mViewDivider;

    private CharSequence mTitle;
    private CharSequence mMessage;
    private int mMessageGravity = Gravity.CENTER;
    /**
     * Starts as the layout's own message color and size, read in the constructor. The size is kept
     * in pixels.
     */
    private int mMessageColor;
    private float mMessageSize;
    private CharSequence mPositive;
    private CharSequence mNegative;
    private boolean mCancelable = true;
    private DialogInterface.OnCancelListener mOnCancelListener;
    private DialogInterface.OnDismissListener mOnDismissListener;
    private DialogInterface.OnClickListener mOnClickPositive;
    private DialogInterface.OnClickListener mOnClickNegative;
    private final AlertDialog mDialog;

    public SimpleDialog(Context context) {
        mContext = context;
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_simple, null);
        mTvTitle = view.findViewById(R.id.tv_title);
        mTvMessage = view.findViewById(R.id.tv_message);
        mBtnNegative = view.findViewById(R.id.btn_negative);
        mBtnPositive = view.findViewById(R.id.btn_positive);
        mViewDivider = view.findViewById(R.id.v_line_divider);
        // Captured so that show() can reapply the layout's own color and size when
        // setMessageColorSize is never called. getTextSize() returns pixels, which matches the
        // COMPLEX_UNIT_PX unit used in show().
        mMessageColor = mTvMessage.getCurrentTextColor();
        mMessageSize = mTvMessage.getTextSize();

        mDialog = new BaseDialog.Builder(context, R.style.dialogNoFrame)
                .setView(view)
                .create();
    }

    public void dismiss() {
        mDialog.dismiss();
    }

    public boolean isShowing() {
        return mDialog.isShowing();
    }

    /**
     * @param title 传null 不显示标题
     */
    public SimpleDialog setTitle(@Nullable CharSequence title) {
        mTitle = title;
        return this;
    }

    public SimpleDialog setTitle(@StringRes int resId) {
        return setTitle(mContext.getText(resId));
    }

    /**
     * @param message 传null 不显示消息内容
     */
    public SimpleDialog setMessage(@Nullable CharSequence message) {
        mMessage = message;
        return this;
    }

    public SimpleDialog setMessage(@StringRes int resId) {
        return setMessage(mContext.getText(resId));
    }

    public SimpleDialog setMessageColorSize(@ColorRes int colorId, @DimenRes int sizeId) {
        // Both resources are resolved right away. getDimension returns pixels, so a 16sp dimension
        // at a scaled density of 2 is stored as 32f and applied as 32px in show().
        mMessageColor = mContext.getResources().getColor(colorId);
        mMessageSize = mContext.getResources().getDimension(sizeId);
        return this;
    }

    /**
     * 注：需要在 on Click 里手动调用dismiss方法
     *
     * @param negative 传null 不显示
     */
    public SimpleDialog setNegativeButton(@Nullable CharSequence negative, DialogInterface.OnClickListener onClickNegative) {
        mNegative = negative;
        mOnClickNegative = onClickNegative;
        return this;
    }

    public SimpleDialog setNegativeButton(@StringRes int resId, DialogInterface.OnClickListener onClickNegative) {
        return setNegativeButton(mContext.getText(resId), onClickNegative);
    }

    /**
     * 注：需要在 OnClick 里手动调用dismiss方法
     *
     * @param positive 确定按钮，传null 则显示默认文本
     */
    public SimpleDialog setPositiveButton(@Nullable CharSequence positive, DialogInterface.OnClickListener onClickPositive) {
        mPositive = positive;
        mOnClickPositive = onClickPositive;
        return this;
    }

    public SimpleDialog setPositiveButton(@StringRes int resId, DialogInterface.OnClickListener onClickPositive) {
        return setPositiveButton(mContext.getText(resId), onClickPositive);
    }

    public SimpleDialog setCancelable(boolean cancelable) {
        mCancelable = cancelable;
        return this;
    }

    public SimpleDialog setMessageGravity(int gravity) {
        mMessageGravity = gravity;
        return this;
    }

    public SimpleDialog setOnCancelListener(DialogInterface.OnCancelListener onCancelListener) {
        mOnCancelListener = onCancelListener;
        return this;
    }

    public SimpleDialog setOnDismissListener(DialogInterface.OnDismissListener onDismissListener) {
        mOnDismissListener = onDismissListener;
        return this;
    }

    /**
     * An empty or null title or message hides its view. The message text, color and size are only
     * set when the message is shown, but its gravity is set either way.
     */
    public SimpleDialog show() {
        if (TextUtils.isEmpty(mTitle)) {
            mTvTitle.setVisibility(View.GONE);
        } else {
            mTvTitle.setVisibility(View.VISIBLE);
            mTvTitle.setText(mTitle);
        }

        if (TextUtils.isEmpty(mMessage)) {
            mTvMessage.setVisibility(View.GONE);
        } else {
            mTvMessage.setVisibility(View.VISIBLE);
            mTvMessage.setText(mMessage);
            mTvMessage.setTextColor(mMessageColor);
            mTvMessage.setTextSize(TypedValue.COMPLEX_UNIT_PX, mMessageSize);
        }
        mTvMessage.setGravity(mMessageGravity);

        // Empty or null positive text falls back to R.string.enter, so the positive button always
        // shows some label.
        mBtnPositive.setText(TextUtils.isEmpty(mPositive) ? mContext.getText(R.string.enter) : mPositive);
        // With a listener, the dialog stays open until that listener dismisses it. Without one,
        // the tap dismisses it.
        mBtnPositive.setOnClickListener(v -> {
            if (mOnClickPositive != null) {
                mOnClickPositive.onClick(mDialog, DialogInterface.BUTTON_POSITIVE);
            } else {
                mDialog.dismiss();
            }
        });

        // The negative button and its divider are shown or hidden together. The negative click
        // handler is only set when the button is shown.
        if (TextUtils.isEmpty(mNegative)) {
            mViewDivider.setVisibility(View.GONE);
            mBtnNegative.setVisibility(View.GONE);
        } else {
            mViewDivider.setVisibility(View.VISIBLE);
            mBtnNegative.setVisibility(View.VISIBLE);
            mBtnNegative.setText(mNegative);
            mBtnNegative.setOnClickListener(v -> {
                if (mOnClickNegative != null) {
                    mOnClickNegative.onClick(mDialog, DialogInterface.BUTTON_NEGATIVE);

                } else {
                    mDialog.dismiss();
                }
            });
        }
        // Null listeners are also passed to the dialog, which clears any listener set by an
        // earlier show().
        mDialog.setOnCancelListener(mOnCancelListener);
        mDialog.setOnDismissListener(mOnDismissListener);
        // Both back-key and touch-outside cancelling follow mCancelable.
        mDialog.setCancelable(mCancelable);
        mDialog.setCanceledOnTouchOutside(mCancelable);
        mDialog.show();
        return this;
    }
}
