/*
 * Frameless confirmation dialog built from a fixed layout. Its negative button always dismisses
 * it, while the positive button's action is supplied on each call to showWithConfirm, which also
 * shows the dialog.
 */
package ui.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;

import com.dq.base.widget.dialog.BaseDialog;
import com.jalviza.R;

public class ChangeLanguageDialog {

    public final AlertDialog dialog;
    public final Button positiveButton;

    public ChangeLanguageDialog(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View root = inflater.inflate(R.layout.dialog_change_language, null);
        positiveButton = root.findViewById(R.id.btn_positive);

        View negativeButton = root.findViewById(R.id.btn_negative);
        // The negative button only closes the dialog and reports nothing to the caller.
        negativeButton.setOnClickListener(v -> dismiss());


        dialog = new BaseDialog.Builder(context, R.style.dialogNoFrame)
                .setView(root)
                .create();
    }

    /**
     * 显示对话框
     */
    public ChangeLanguageDialog showWithConfirm(DialogInterface.OnClickListener listener) {
        // Replaces any earlier listener; the caller receives this dialog and 0 as the button
        // index, not DialogInterface.BUTTON_POSITIVE.
        positiveButton.setOnClickListener(v -> listener.onClick(dialog, 0));
        dialog.show();
        return this;
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public boolean isShowing() {
        return dialog.isShowing();
    }
}
