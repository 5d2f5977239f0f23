/*
 * Feeds the player view its error message provider from a PlayerVM. setPlayerVm marks bit 0x2 and
 * requests a rebind, and a change in the view model's errorProvider LiveData reaches onFieldChange
 * under local id 0 and marks bit 0x1. executeBindings takes and clears the flags, re-registers the
 * observer on the current errorProvider and passes its value to setErrorMessageProvider. Because
 * every bit falls within the 0x7 mask, any pending change repeats the whole read and set.
 */
package com.pribero.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.exoplayer2.util.ErrorMessageProvider;
import com.pribero.app.module.exo.PlayerVM;

public class LayoutShotVideoPlayerBindingImpl extends LayoutShotVideoPlayerBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views; the player view is the single bound
        // view, at index 0.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // local field id of the observed error provider LiveData
    private static final int ERROR_PROVIDER = 0;



    public LayoutShotVideoPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the view count, covering only bindings[0].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public LayoutShotVideoPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives room for the one LiveData slot, ERROR_PROVIDER.
        super(bindingComponent, root, 1
            , (com.google.android.exoplayer2.ui.StyledPlayerView) bindings[0]
            );
        this.playerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies within the 0x7 mask, so the first pass registers the observer and sets
                // the provider.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 48 routes to setPlayerVm; any other id returns false.
        if (48 == variableId) {
            setPlayerVm((PlayerVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPlayerVm(@Nullable PlayerVM PlayerVm) {
        this.mPlayerVm = PlayerVm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case ERROR_PROVIDER :
                return onChangePlayerErrorProvider((MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangePlayerErrorProvider(MutableLiveData PlayerErrorProvider, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks the provider dirty and returns true; other ids return false
            // and leave the flags alone.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps changes that arrive during binding for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.google.android.exoplayer2.util.ErrorMessageProvider playerErrorProviderGet = null;
        LiveData playerErrorProvider = null;
        com.pribero.app.module.exo.PlayerVM playerVm = mPlayerVm;

        if ((dirtyFlags & 0x7L) != 0) {



                if (playerVm != null) {
                    // read playerVm.errorProvider
                    playerErrorProvider = playerVm.errorProvider;
                }
            // Registration tracks the current LiveData instance, so a new view model moves
            // observation to its errorProvider.
            updateLiveDataRegistration(ERROR_PROVIDER, playerErrorProvider);


                if (playerErrorProvider != null) {
                    // read playerVm.errorProvider.getValue()
                    playerErrorProviderGet = (ErrorMessageProvider) playerErrorProvider.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no view model, no LiveData or no value, null is passed to the player view.
            this.playerView.setErrorMessageProvider(playerErrorProviderGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): playerVm.errorProvider
        flag 1 (0x2L): playerVm
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
