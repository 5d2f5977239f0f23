/*
 * Holds a web screen's toolbar title as LiveData and routes its toolbar events. init must run
 * first: it fixes the fallback title (the app name when the given title is empty) and the menu
 * listener, then publishes the title. After that, updateTitle swaps any empty title for that
 * fallback, menu clicks go to the listener, and the navigation button finishes the activity.
 */
package com.dq.base.module.web.viewModel;

import android.app.Application;
import android.text.TextUtils;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.DQViewModel;
import androidx.lifecycle.MutableLiveData;

import com.dq.base.R;

public class WebActivityViewModel extends DQViewModel {

    public final MutableLiveData<String> title = new MutableLiveData<>();

    private Toolbar.OnMenuItemClickListener mOnMenuItemClickListener;
    private String mDefaultTitle;

    public WebActivityViewModel(@NonNull Application application, DQCommonViewModel commonViewModel) {
        super(application, commonViewModel);
    }

    public void init(String title, Toolbar.OnMenuItemClickListener listener) {
        if (TextUtils.isEmpty(title)) {
            title = getString(R.string.app_name);
        }
        mDefaultTitle = title;
        mOnMenuItemClickListener = listener;
        updateTitle(title);
    }

    @Override
    public boolean onClickMenuItem(MenuItem item) {
        // Reports the click as unhandled (false) when init supplied no listener.
        return mOnMenuItemClickListener != null && mOnMenuItemClickListener.onMenuItemClick(item);
    }

    @Override
    public void onClickNavigation() {
        finishActivity(0, null);
    }

    public void updateTitle(String title) {
        // Before init runs, mDefaultTitle is still null, so an empty title would publish null.
        if (TextUtils.isEmpty(title)) {
            title = mDefaultTitle;
        }

        this.title.setValue(title);
    }
}
