/*
 * Builds a one-line input dialog from the dialog_input layout, with its own title, edit box and
 * two buttons, inside a frameless BaseDialog. The calls that set the title, text and confirm
 * button each return the builder for chaining before showDialog. Cancel dismisses at once. Confirm
 * passes the box's current text to the listener and leaves dismissing to it.
 */
package dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.app.AlertDialog;

import com.dq.base.widget.dialog.BaseDialog;
import com.jalviza.R;

/**
 * One-line input dialog: a title, an edit box and cancel/confirm buttons. The confirm listener gets
 * the entered text and decides itself when to dismiss.
 */
public class InputDialogBuilder {

    public interface OnInputConfirmListener {
        void onConfirm(DialogInterface dialog, String input);
    }

    /**
     * Created once in the constructor and shared by both button listeners.
     */
    public final AlertDialog dialog;
    public final TextView tvTitle;
    public final EditText etInput;
    public final Button btnPositive;

    public InputDialogBuilder(Context context) {
        // Inflated with no parent, so the dialog, not a container, decides the root's layout.
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_input, null);
        tvTitle = view.findViewById(R.id.tv_title);
        etInput = view.findViewById(R.id.et_input);
        btnPositive = view.findViewById(R.id.btn_positive);
        dialog = new BaseDialog.Builder(context, R.style.dialogNoFrame)
                .setView(view)
                .create();
        // Cancel closes the dialog without telling the caller.
        view.findViewById(R.id.btn_negative).setOnClickListener(v -> dialog.dismiss());
    }

    public InputDialogBuilder title(@StringRes int resId) {
        tvTitle.setText(resId);
        return this;
    }

    /**
     * The starting text, with the cursor at its end.
     */
    public InputDialogBuilder text(@Nullable String text) {
        etInput.setText(text);
        // setSelection takes the length after setText, so null text puts the cursor at 0.
        etInput.setSelection(etInput.length());
        return this;
    }

    /**
     * @param text null keeps the default confirm label
     */
    public InputDialogBuilder onConfirm(@Nullable CharSequence text, OnInputConfirmListener listener) {
        // Empty text also keeps the default label, not only null.
        if (!TextUtils.isEmpty(text)) {
            btnPositive.setText(text);
        }
        // The text is read at click time, so anything typed after this call is included; without
        // onConfirm the button has no listener.
        btnPositive.setOnClickListener(v -> listener.onConfirm(dialog, etInput.getText().toString()));
        return this;
    }

    public AlertDialog showDialog() {
        dialog.show();
        return dialog;
    }
}
