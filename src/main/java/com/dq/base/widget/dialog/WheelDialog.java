/*
 * Shows a bottom-anchored wheel picker over a list of values of type DATA. The constructor sets up
 * the window and both buttons once. show() loads the given list into the wheel and opens the
 * dialog, so each show can offer a different list. Cancel only dismisses. Confirm reports the
 * wheel's current item and position to the listener when one is set, and then dismisses.
 */
package com.dq.base.widget.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.dq.base.R;
import com.github.gzuliyujiang.wheelview.widget.WheelView;

import java.util.List;

public class WheelDialog<DATA> {
    private final AlertDialog mDialog;
    private final WheelView mWheelView;
    private OnItemSelectedListener<DATA> mOnItemSelectedListener;

    public WheelDialog(Context context) {
        View dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_wheel, null);
        mDialog = new BaseDialog.Builder(context, R.style.dialogNoFrame)
                .setView(dialogView)
                .create();

        Window window = mDialog.getWindow();
        View decorView = window.getDecorView();
        decorView.setPadding(0, 0, 0, 0);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.animationBottomShow);

        mWheelView = dialogView.findViewById(R.id.wheelView);
        TextView tvCancel = dialogView.findViewById(R.id.tvCancel);
        TextView tvEnter = dialogView.findViewById(R.id.tvEnter);

        tvCancel.setOnClickListener(v -> dismiss());
        tvEnter.setOnClickListener(v -> {
            if (mOnItemSelectedListener != null) {
                // The wheel's item is cast to DATA, which relies on the wheel holding the list
                // passed to show(). The position is read from the wheel at the moment of the tap.
                mOnItemSelectedListener.onItemSelected(mDialog, (DATA) mWheelView.getItem(mWheelView.getCurrentPosition()), mWheelView.getCurrentPosition());
            }
            // The dialog is dismissed after confirm whether or not a listener is set.
            mDialog.dismiss();
        });
    }

    public void dismiss() {
        mDialog.dismiss();
    }

    public WheelDialog show(List<DATA> data) {
        mWheelView.setData(data);
        mDialog.show();
        return this;
    }

    /**
     * The listener is read when confirm is tapped, so it may be set before or after show().
     */
    public WheelDialog setOnItemClickListener(OnItemSelectedListener<DATA> onItemClickListener) {
        mOnItemSelectedListener = onItemClickListener;
        return this;
    }

    public interface OnItemSelectedListener<DATA> {
        void onItemSelected(DialogInterface dialog, DATA item, int position);

    }
}
