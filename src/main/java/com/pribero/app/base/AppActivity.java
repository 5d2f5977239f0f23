/*
 * Hosts any Fragment class inside one generic activity. The static helpers store the fragment's
 * class name in a Bundle under "className", wrap that bundle in an Intent aimed at AppActivity,
 * and launch it from an Activity, a Fragment or an ActivityResultLauncher. When the activity runs,
 * getFragment reads the name back and has the fragment manager's FragmentFactory instantiate that
 * class.
 */
package com.pribero.app.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.DQViewModel;

public class AppActivity<VM extends DQViewModel, DB extends ViewDataBinding> extends BaseActivity<VM, DB> {

    /**
     * A null bundle is replaced by a new one, so callers may pass null. A given bundle is changed
     * in place and returned, so the caller's own arguments travel alongside "className".
     */
    public static Bundle getBundle(Bundle bundle, @NonNull Class<? extends Fragment> fragmentClass) {
        if (bundle == null) bundle = new Bundle();
        bundle.putString("className", fragmentClass.getName());
        return bundle;
    }

    public static Intent getIntent(Context context, Bundle bundle, @NonNull Class<? extends Fragment> fragmentClass) {
        Intent intent = new Intent();
        intent.putExtras(getBundle(bundle, fragmentClass));
        intent.setClass(context, AppActivity.class);
        return intent;
    }

    public static void startActivity(Activity activity, Bundle bundle, @NonNull Class<? extends Fragment> fragmentClass) {
        activity.startActivity(getIntent(activity, bundle, fragmentClass));
    }

    public static void startActivityForResult(ActivityResultLauncher<Intent> launcher, Context context, Bundle bundle, @NonNull Class<? extends Fragment> fragmentClass) {
        launcher.launch(getIntent(context, bundle, fragmentClass));
    }

    /**
     * The context comes from the fragment itself, so the fragment must be attached when this is
     * called.
     */
    public static void startActivity(Fragment fragment, Bundle bundle, @NonNull Class<? extends Fragment> fragmentClass) {
        fragment.startActivity(getIntent(fragment.getContext(), bundle, fragmentClass));
    }

    @Override
    public Fragment getFragment() {
        // This depends on the extra written by getBundle, so the activity must be started through
        // these helpers or with an equivalent "className" extra.
        String clsName = getIntent().getStringExtra("className");
        return getSupportFragmentManager().getFragmentFactory().instantiate(getClassLoader(), clsName);
    }

    @Override
    @NonNull
    public VM createViewModel() {
        return null;
    }
}
