package com.dq.base.widget.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.dq.base.R;

@SuppressWarnings("all")
public class LoadingDialog extends BaseDialog {

    private final TextView mTextView;
    private final View root;

    public LoadingDialog(Context context) {
        super(context, R.style.dialogNoBackground);
        root = LayoutInflater.from(context).inflate(R.layout.dialog_loading, null);
        mTextView = root.findViewById(R.id.tv);
        // Back and outside taps cannot close it unless setCancelable(true) is called later (as the
        // page does for a cancellable loading); otherwise only dismiss() does.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(root);
    }

    public LoadingDialog setText(String msg) {
        // Null or empty text hides the label.
        if (TextUtils.isEmpty(msg)) {
            mTextView.setVisibility(View.GONE);
        } else {
            mTextView.setVisibility(View.VISIBLE);
            mTextView.setText(msg);
        }
        return this;
    }
}
