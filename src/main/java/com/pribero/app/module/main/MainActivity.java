/*
 * Sets up the app's main screen. It shows HomePageFragment as its content, uses MainVM as its view
 * model and inflates activity_main. After the base activity is created, it starts Joda-Time
 * through AndroidX App Startup.
 */
package com.pribero.app.module.main;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.startup.AppInitializer;

import com.jalviza.R;
import com.pribero.app.base.BaseActivity;
import com.pribero.app.databinding.ActivityMainBinding;
import com.pribero.app.module.home.HomePageFragment;
import com.pribero.app.module.main.vm.MainVM;

import net.danlew.android.joda.JodaTimeInitializer;

public class MainActivity extends BaseActivity<MainVM, ActivityMainBinding> {

    @Override
    public Fragment getFragment() {
        return new HomePageFragment();
    }
    @NonNull
    @Override
    public MainVM createViewModel() {
        return createViewModel(MainVM.class);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Joda-Time's initializer is run by hand here, after base setup is complete, rather than
        // being left to start on its own.
        AppInitializer.getInstance(this)
                .initializeComponent(JodaTimeInitializer.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }
}
