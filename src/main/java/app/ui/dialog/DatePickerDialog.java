/*
 * Shows a full-width date picker sheet at the bottom of the screen and returns the picked time in
 * milliseconds through a callback. The layout is inflated once in the constructor and bound with
 * this object as its handler. show stores the callback and opens the dialog, and confirm reads the
 * picker, passes the value on and closes the dialog.
 */
package app.ui.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.dq.base.utils.Callback;
import com.dq.base.widget.dialog.BaseDialog;
import com.jalviza.R;
import com.pribero.app.databinding.DialogDatePickerBinding;

public class DatePickerDialog {

    public final AlertDialog dialog;
    public final DialogDatePickerBinding binding;
    public Callback<Long> callback;

    public DatePickerDialog(Context context) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_date_picker, null, false);
        dialog = new BaseDialog.Builder(context, R.style.dialogNoFrame)
                .setView(binding.getRoot())
                .create();
        Window window = dialog.getWindow();
        window.setWindowAnimations(R.style.animationBottomShow);
        window.getDecorView().setPadding(0, 0, 0, 0);
        // Full width and content height, together with BOTTOM gravity and zero decor padding, keep
        // the sheet flush along the bottom edge with no inset.
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.BOTTOM);
        binding.setHandler(this);
        binding.picker.setDisplayType(new int[]{0, 1, 2});
    }

    public void show(Callback<Long> callback) {
        // Each show replaces the callback, so only the latest caller receives the picked time.
        this.callback = callback;
        dialog.show();
    }

    public void confirm() {
        // show must have run first so callback is set; the value is delivered before the dialog is
        // dismissed.
        callback.callback(binding.picker.getMillisecond());
        dismiss();
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
