/*
 * View model behind the "load more" row: it holds a loading state that drives the isLoading and
 * text LiveData shown by the row's layout. It calls a registered callback to fetch the next page
 * either when the row is bound at a new position or when the user taps it after a page has
 * finished loading.
 */
package com.dq.base.module.base.viewModel;

import android.app.Application;

import androidx.annotation.IntDef;
import androidx.annotation.NonNull;
import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.DQViewModel;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.dq.base.R;
import com.dq.base.databinding.EdbItemMoreBinding;

public class ListItemMoreViewModel extends DQViewModel {
    public final MutableLiveData<Boolean> isLoading = new MutableLiveData<>();
    public final MutableLiveData<String> text = new MutableLiveData<>();
    @LoadingType
    private int mLoadingType = LoadingType.LOADING;
    /**
     * Last adapter position this row was bound at; reSet puts it back to 0.
     */
    private int mPosition;
    private LoadingMoreCallback mLoadingMoreCallback;

    public void setLoadingMoreCallback(LoadingMoreCallback callback) {
        mLoadingMoreCallback = callback;
    }

    public ListItemMoreViewModel(@NonNull Application application, DQCommonViewModel commonViewModel) {
        super(application, commonViewModel);
        updateLoading(LoadingType.LOADING);
    }

    /**
     * For example, with the stored position at 0, a bind at position 12 switches to LOADING and
     * calls loadMore once; rebinding at 12 does nothing until reSet clears it.
     */
    public void bindingData(int position) {
        if (position != mPosition) {
            mPosition = position;
            updateLoading(LoadingType.LOADING);
            if (mLoadingMoreCallback != null) {
                mLoadingMoreCallback.loadMore();
            }
        }
    }

    public void bindingModel(EdbItemMoreBinding binding) {
        binding.setVm(this);
        // Gives the binding a lifecycle owner only when the view's context is one, so LiveData
        // changes reach the layout.
        if (binding.getRoot().getContext() instanceof LifecycleOwner) {
            binding.setLifecycleOwner((LifecycleOwner) binding.getRoot().getContext());
        }
    }

    public void onClick() {
        // Taps while already loading or after LOADING_NO_MORE_DATA are ignored.
        if (mLoadingType == LoadingType.LOADING_MORE) {
            updateLoading(LoadingType.LOADING);
            if (mLoadingMoreCallback != null) {
                mLoadingMoreCallback.loadMore();
            }
        }
    }

    public void updateLoading(@LoadingType int loadingType) {
        mLoadingType = loadingType;
        // A value outside the three types updates mLoadingType but leaves both LiveData fields
        // unchanged.
        switch (loadingType) {
            case LoadingType.LOADING: {
                isLoading.setValue(true);
                text.setValue(getString(R.string.loading));
                break;
            }
            case LoadingType.LOADING_MORE: {
                isLoading.setValue(false);
                text.setValue(getString(R.string.loading_more));
                break;
            }
            case LoadingType.LOADING_NO_MORE_DATA: {
                isLoading.setValue(false);
                text.setValue(getString(R.string.loading_no_more_data));
                break;
            }
        }
    }

    @LoadingType
    public int getLoadingType() {
        return mLoadingType;
    }

    public int getPosition() {
        return mPosition;
    }

    public void reSet() {
        mPosition = 0;
    }

    @IntDef({LoadingType.LOADING, LoadingType.LOADING_MORE, LoadingType.LOADING_NO_MORE_DATA})
    public @interface LoadingType {
        int LOADING = 0x1;
        int LOADING_MORE = 0x2;
        int LOADING_NO_MORE_DATA = 0x3;
    }

    public interface LoadingMoreCallback {
        void loadMore();
    }
}
