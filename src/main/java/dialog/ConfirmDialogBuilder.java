package dialog;

import android.content.Context;
import android.content.DialogInterface;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.dq.base.R;
import com.dq.base.widget.dialog.SimpleDialog;

/**
 * Confirm dialog: a title, a message, a cancel button that just closes it and a confirm button.
 * A thin front over SimpleDialog.
 */
public class ConfirmDialogBuilder {
    public final SimpleDialog dialog;

    public ConfirmDialogBuilder(Context context) {
        dialog = new SimpleDialog(context).setNegativeButton(R.string.cancel, null);
    }

    public ConfirmDialogBuilder title(@StringRes int resId) {
        dialog.setTitle(resId);
        return this;
    }

    public ConfirmDialogBuilder message(@StringRes int resId) {
        dialog.setMessage(resId);
        return this;
    }

    /**
     * @param text null keeps the default confirm label
     * @param listener must dismiss the dialog itself
     */
    public ConfirmDialogBuilder onConfirm(@Nullable CharSequence text, DialogInterface.OnClickListener listener) {
        dialog.setPositiveButton(text, listener);
        return this;
    }

    public SimpleDialog showDialog() {
        return dialog.show();
    }
}
