/*
 * Abstract full-screen dialog that draws edge to edge and pads its decor view's bottom edge by the
 * keyboard height while the keyboard is up, or otherwise by the navigation bar height, reporting
 * which case applied through isShowIm. Subclasses supply the layout through getLayoutId, and the
 * result of isDark goes to ScreenTools for both bars of the host activity's window. The layout is
 * inflated at the end of onCreate, so contentView stays null until then.
 */
package com.dq.base.widget.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;

import com.dq.base.R;
import com.dq.base.utils.DisplayCutoutHelper;
import com.dq.base.utils.ScreenTools;
import com.dq.base.utils.ViewUtils;

public abstract class BaseFullDialog extends BaseDialog {

    protected View contentView;
    public abstract int getLayoutId();
    public boolean isDark(){
        return false;
    }

    public BaseFullDialog(@NonNull Context context) {
        super(context, R.style.dialogFull);
    }




    /**
     * Hook called on each inset change, with true when the keyboard inset is nonzero; it does
     * nothing by default.
     */
    public void isShowIm(boolean b){

    }


    @NonNull
    public WindowInsetsCompat onApplyWindowInsets(View v, @NonNull  WindowInsetsCompat insets) {
        Insets im = insets.getInsets(WindowInsetsCompat.Type.ime());
        // Example: an 800 px keyboard sets bottom padding to 800; once it hides, a 48 px
        // navigation bar sets it to 48. Insets are returned unconsumed.
        if(im.bottom==0){
            v.setPaddingRelative(
                    v.getPaddingStart(),
                    v.getPaddingTop(),
                    v.getPaddingEnd(),
                    insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom);
            isShowIm(false);
        }else{
            v.setPaddingRelative(
                    v.getPaddingStart(),
                    v.getPaddingTop(),
                    v.getPaddingEnd(),
                    im.bottom);
            isShowIm(true);

        }
        return insets;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        // Clears the theme's decor padding, so the top, start and end padding kept by the inset
        // listener stay 0.
        window.getDecorView().setPadding(0, 0, 0, 0);

        // 填充状态栏
        WindowCompat.setDecorFitsSystemWindows(window, false);
        ViewCompat.setOnApplyWindowInsetsListener(getWindow().getDecorView(), this::onApplyWindowInsets);

        // Bar modes are set only when the context resolves to an Activity, and on that activity's
        // window, not the dialog's.
        Activity activity = ViewUtils.getActivityFromContext(getContext());
        if (activity != null) {
            ScreenTools.setStatusBarLightMode(activity.getWindow(), isDark());
            ScreenTools.setNavigationBarLightMode(activity.getWindow(), isDark());
        }
        // 设置窗口参数
        window.setLayout(-1, -1);
        window.setType(WindowManager.LayoutParams.TYPE_APPLICATION_PANEL);
        WindowManager.LayoutParams lp = window.getAttributes();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            DisplayCutoutHelper.setCutoutMode(lp, WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES);
        }
        window.setAttributes(lp);
        window.setWindowAnimations(androidx.appcompat.R.style.Animation_AppCompat_Dialog);
        // Inflated without a parent, so the layout's root layout params from XML are not applied.
        contentView = LayoutInflater.from(getContext()).inflate(getLayoutId(), null);
        setContentView(contentView);
    }
}
