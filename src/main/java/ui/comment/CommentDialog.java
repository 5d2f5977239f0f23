/*
 * Bottom-anchored comment input dialog. The constructor inflates the data-bound layout, wraps it
 * in a frameless AlertDialog, sets up the window and registers itself as the binding's handler.
 * show opens the dialog, focuses the text field and raises the keyboard. submit hands the trimmed
 * text to the callback given through setCallback.
 */
package ui.comment;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.dq.base.utils.Callback;
import com.dq.base.utils.SimpleTextWatcher;
import com.dq.base.widget.dialog.BaseDialog;
import com.jalviza.R;
import com.pribero.app.databinding.DialogCommentBinding;

public class CommentDialog {

    public final DialogCommentBinding binding;
    public final AlertDialog dialog;
    public final Context context;
    /**
     * Must be set through setCallback before submit runs with non-blank text, otherwise submit
     * throws NullPointerException.
     */
    public Callback<String> callback;

    public CommentDialog(Context context) {
        this.context = context;
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflated with a null parent and without attaching, so the root view is placed only when
        // the dialog takes it as its view.
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_comment, null, false);
        dialog = new BaseDialog.Builder(context, R.style.dialogNoFrame)
                .setView(binding.getRoot())
                .create();
        // Full width, content height, bottom gravity and zero decor padding make the dialog sit
        // flush against the bottom edge of the screen.
        Window window = dialog.getWindow();
        window.setWindowAnimations(R.style.animationBottomShow);
        window.getDecorView().setPadding(0, 0, 0, 0);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.BOTTOM);
        binding.setHandler(this);
        // 计算编辑长度
        binding.editText.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                super.onTextChanged(s, start, before, count);
                // Shows the field's current length against 200, e.g. 12 typed characters display
                // "12/200"; this class only displays the limit and does not enforce it.
                binding.lengthText.setText(binding.editText.getText().length() + "/200");
            }
        });
    }

    public void updateSendState(Editable s) {
        // Enabled for any non-empty text, so whitespace-only input such as "  " enables the button
        // even though submit will drop it after trimming.
        binding.confirmButton.setEnabled(s.length() > 0);
    }

    public void submit() {
        // 回调
        String content = binding.editText.getText().toString().trim();
        // Input that trims to empty, e.g. "   " becoming "", skips the callback; submit never
        // dismisses the dialog itself.
        if (!TextUtils.isEmpty(content)) {
            callback.callback(content);
        }
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public CommentDialog setCallback(Callback<String> callback) {
        this.callback = callback;
        return this;
    }

    public void show() {
        dialog.show();
        // 弹窗控件聚焦加载
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        binding.editText.setFocusable(true);
        binding.editText.setFocusableInTouchMode(true);
        binding.editText.requestFocus();
        // 延迟弹出键盘
        binding.editText.postDelayed(() -> {
            InputMethodManager inputMethodManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            inputMethodManager.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
        }, 100);
    }
}
