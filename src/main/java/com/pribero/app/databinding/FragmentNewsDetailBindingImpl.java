/*
 * Keeps the news detail screen in step with its view model: three LiveData text fields fill three
 * TextViews, a loading LiveData drives the refresh indicator, and a pull gesture calls reload on
 * the model. Each change source sets a bit in mDirtyFlags through setViewModel, onFieldChange or
 * invalidateAll, and a rebind follows. executeBindings later snapshots and clears the bits and
 * redoes only the reads and view updates whose mask matches. LiveData observers for slots 0 to 3
 * are registered inside executeBindings, so a new model is observed only after the next binding
 * pass.
 */
package com.pribero.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalviza.R;

/**
 * Binds NewsDetailVM's loading, title, author and releaseTime LiveData to the layout.
 * Pull-to-refresh is forwarded to viewModel.reload().
 */
public class FragmentNewsDetailBindingImpl extends FragmentNewsDetailBinding implements app.callback.RefreshForwarder.RefreshCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with only an id and no binding expression are placed at fixed indices 4 and 5 of
        // the bindings array, which the second constructor casts to the scroller and the web view.
        sViewsWithIds.put(R.id.consecutive, 4);
        sViewsWithIds.put(R.id.webRoot, 5);
    }
    // views
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    // employed listeners
    @Nullable
    public final com.scwang.smart.refresh.layout.listener.OnRefreshListener mCallback1;

    public FragmentNewsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the bindings array size: the root SmartRefreshLayout at 0, the three bound
        // TextViews at 1 to 3 and the two id-only views at 4 and 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FragmentNewsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of LiveData slots, 0 loading, 1 releaseTime, 2 author and 3 title, the
        // same ids that executeBindings registers.
        super(bindingComponent, root, 4
            , (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (com.pribero.app.widget.NewsDetailWebView) bindings[5]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // mapBindings located these views by their binding tags; each tag is cleared once its view
        // is stored, and the root gets the same treatment below.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new app.callback.RefreshForwarder(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 is in every mask tested in executeBindings, so
                // this one bit forces every read, every LiveData registration and the attaching of
                // the refresh listener.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after any
            // setViewModel or LiveData change until the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 67 is the same variable id setViewModel passes to notifyPropertyChanged; any other id
        // leaves the binding untouched and returns false so the caller knows this layout lacks
        // that variable.
        if (67 == variableId) {
            setViewModel((com.pribero.app.module.home.vm.NewsDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pribero.app.module.home.vm.NewsDetailVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in the masks for all four LiveData reads but is not 0x20, so swapping the
            // model re-reads and re-registers loading, releaseTime, author and title without
            // attaching the refresh listener again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(67);
        // Only schedules a pass; the views keep showing the old model's values until
        // executeBindings runs.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Cases must match the ids passed to updateLiveDataRegistration: 0 loading, 1
                // bodyText, 2 subtitleText, 3 titleText.
                return onChangeViewModelRefreshing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelBodyText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSubtitleText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTitleText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRefreshing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRefreshing, int fieldId) {
        // fieldId 0 is what a LiveData value change reports; any other id is ignored and reported
        // as not handled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBodyText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBodyText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubtitleText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubtitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the same lock means a change that lands while bindings
            // run sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelRefreshing = null;
        boolean viewModelRefreshingUnboxed = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSubtitleText = null;
        java.lang.String viewModelSubtitleTextValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTitleText = null;
        java.lang.String viewModelTitleTextValue = null;
        com.pribero.app.module.home.vm.NewsDetailVM viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelBodyText = null;
        java.lang.String viewModelBodyTextValue = null;

        // 0x3f covers all six flags; when none is set, no LiveData is read and no view is touched.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 = loading (0x1) | model (0x10) | full rebind (0x20).
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.loading
                        viewModelRefreshing = viewModel.loading;
                    }
                    // When the model is null the slot is registered with null, which drops any
                    // observer left from an earlier model.
                    updateLiveDataRegistration(0, viewModelRefreshing);


                    // read ViewModel.loading.getValue()
                    viewModelRefreshingUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRefreshing != null ? viewModelRefreshing.getValue() : null);
            }
            // 0x32 = releaseTime (0x2) | model (0x10) | full rebind (0x20); releaseTime is held in
            // slot 1 and ends up in mboundView3.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.releaseTime
                        viewModelBodyText = viewModel.releaseTime;
                    }
                    updateLiveDataRegistration(1, viewModelBodyText);

                    if (viewModelBodyText != null) {
                        viewModelBodyTextValue = viewModelBodyText.getValue();
                    }
            }
            // 0x34 = author (0x4) | model | full rebind; author uses slot 2 and fills mboundView2.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.author
                        viewModelSubtitleText = viewModel.author;
                    }
                    updateLiveDataRegistration(2, viewModelSubtitleText);

                    if (viewModelSubtitleText != null) {
                        viewModelSubtitleTextValue = viewModelSubtitleText.getValue();
                    }
            }
            // 0x38 = title (0x8) | model | full rebind; a title update alone sets 0x8, so only
            // this read and the mboundView1 text update run on the next pass.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.title
                        viewModelTitleText = viewModel.title;
                    }
                    updateLiveDataRegistration(3, viewModelTitleText);

                    if (viewModelTitleText != null) {
                        viewModelTitleTextValue = viewModelTitleText.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x38L) != 0) {

            // A null title, from a missing model or an unset LiveData, is passed on unchanged to
            // setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleTextValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSubtitleTextValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelBodyTextValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // 0x20 is set only by invalidateAll, so the refresh listener is attached on the first
            // pass and on explicit full rebinds, not on each data change.
            com.dq.base.module.base.bindings.ViewBinding.smartRefreshing(this.refreshLayout, (com.scwang.smart.refresh.layout.listener.OnRefreshListener)mCallback1);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // When both 0x20 and a loading bit are set, this runs in the same pass right after the
            // listener is attached, using the boolean computed above.
            com.dq.base.module.base.bindings.ViewBinding.smartRefreshing(this.refreshLayout, viewModelRefreshingUnboxed);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void onRefreshAt(int whichListener, com.scwang.smart.refresh.layout.api.RefreshLayout layout) {
        // localize variables for thread safety
        // viewModel
        com.pribero.app.module.home.vm.NewsDetailVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel was copied into a local first so a concurrent setViewModel cannot make the
        // check and the call see different models; with no model the pull gesture does nothing
        // here.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Neither whichListener nor layout is read, since mCallback1 is the only forwarder
            // this binding creates.
            viewModel.reload();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.refreshing
        flag 1 (0x2L): viewModel.bodyText
        flag 2 (0x4L): viewModel.subtitleText
        flag 3 (0x8L): viewModel.titleText
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
