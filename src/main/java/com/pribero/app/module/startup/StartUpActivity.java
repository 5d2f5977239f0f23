/*
 * Start-up screen that holds entry to the app until the user agreement is accepted. StartUpVM
 * either navigates on its own or sets agreementResult, which this activity observes to show
 * UserAgreementDialog; the answer comes back through onAgreementResult. Between onStart and onStop
 * the activity also tracks window layout changes and resizes its window on each one.
 */
package com.pribero.app.module.startup;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.util.Consumer;
import androidx.window.java.layout.WindowInfoTrackerCallbackAdapter;
import androidx.window.layout.WindowInfoTracker;
import androidx.window.layout.WindowLayoutInfo;

import com.dq.base.utils.share.WeiboTools;
import com.jalviza.R;
import com.pribero.app.base.BaseActivity;
import com.pribero.app.databinding.ActivityStartUpBinding;
import com.pribero.app.module.startup.vm.StartUpVM;

public class StartUpActivity extends BaseActivity<StartUpVM, ActivityStartUpBinding> {

    public final DisplayMetrics displayMetrics = new DisplayMetrics();
    /**
     * Kept in a field so that the same instance passed to addWindowLayoutInfoListener can later be
     * passed to removeWindowLayoutInfoListener.
     */
    public final Consumer<WindowLayoutInfo> layoutInfoConsumer = this::updateWindowLayout;
    public WindowInfoTrackerCallbackAdapter windowInfoTracker;

    @Override
    public @NonNull StartUpVM createViewModel() {
        return createViewModel(StartUpVM.class);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowInfoTracker = new WindowInfoTrackerCallbackAdapter(new WindowInfoTrackerCallbackAdapter(WindowInfoTracker.getOrCreate(this)));
        // LiveData gives a newly active observer its latest value, so a value the view model set
        // in its constructor still reaches showUserAgreement.
        viewModel.agreementResult.observe(this, this::showUserAgreement);
    }

    @Override
    public void onStart() {
        super.onStart();
        windowInfoTracker.addWindowLayoutInfoListener(this, Runnable::run, layoutInfoConsumer);
    }

    @Override
    public void onStop() {
        super.onStop();
        windowInfoTracker.removeWindowLayoutInfoListener(layoutInfoConsumer);
    }

    // On wide screens the window is narrowed to a 16:9 portrait width
    public final void updateWindowLayout(@NonNull WindowLayoutInfo layoutInfo) {
        // The size comes from the real display metrics, not from layoutInfo. For example,
        // 2560x1600 gives 1600/2560 = 0.625, which is under 1.45, so the width becomes (int)(1600
        // / 1.7777) = 900. A 1080x1920 screen gives 1.78 and keeps full size.
        getWindowManager().getDefaultDisplay().getRealMetrics(displayMetrics);
        int widthPixels = displayMetrics.widthPixels;
        int heightPixels = displayMetrics.heightPixels;
        float v = (float) heightPixels / widthPixels;
        if (v < 1.45f) {
            getWindow().setLayout((int) (heightPixels / 1.7777), ViewGroup.LayoutParams.MATCH_PARENT);
        } else {
            getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }

    public final void showUserAgreement(Boolean isShow) {
        new UserAgreementDialog(this).showDialog(this::onAgreementResult);
    }

    private void onAgreementResult(Boolean isAgree) {
        // On agreement, WeiboTools' initSdk runs and the choice is saved so that StartUpVM skips
        // the dialog on later launches, then MainActivity opens. A refusal closes the screen.
        if (isAgree) {
            WeiboTools.getInstance().initSdk(this);
            viewModel.getUserManager().saveIsAgreeAgreement();
            viewModel.navigateToMain();
        } else {
            finish();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_start_up;
    }
}
