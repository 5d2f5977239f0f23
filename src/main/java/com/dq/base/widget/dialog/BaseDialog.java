/*
 * AlertDialog base that greys its whole window when the user manager reports gray mode. The
 * subclass checks during onCreate, while the nested Builder, whose create returns a plain
 * AlertDialog, applies the greying itself.
 */
package com.dq.base.widget.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import com.dq.base.manager.BaseUserManager;
import com.dq.base.utils.ScreenTools;

public class BaseDialog extends AlertDialog {

    public boolean isGrayMode() {
        return BaseUserManager.getInstance().isGrayModel();
    }

    public BaseDialog(@NonNull Context context) {
        super(context);
    }

    public BaseDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    public BaseDialog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Checked when the dialog is first created rather than when it is constructed, so the
        // setting current at that moment applies.
        if (isGrayMode()) {
            ScreenTools.setViewGray(getWindow().getDecorView());
        }
    }


    public static class Builder extends AlertDialog.Builder {
        /**
         * Read once when the builder is constructed; setGrayMode overrides it for dialogs created
         * afterwards.
         */
        private boolean isGrayMode = BaseUserManager.getInstance().isGrayModel();

        public Builder setGrayMode(boolean grayMode) {
            isGrayMode = grayMode;
            return this;
        }

        @NonNull
        @Override
        public AlertDialog create() {
            // The decor view of the freshly built dialog is greyed before it is ever shown.
            AlertDialog dialog = super.create();
            if (isGrayMode) {
                ScreenTools.setViewGray(dialog.getWindow().getDecorView());
            }
            return dialog;
        }

        public Builder(@NonNull Context context) {
            super(context);
        }

        public Builder(@NonNull Context context, int themeResId) {
            super(context, themeResId);
        }


    }
}
