/*
 * Adapts the data binding after-text-changed callback to a listener that also gets a fixed
 * position, so one listener can serve many bound views.
 */
package com.pribero.app.generated.callback;

import android.text.Editable;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class AfterTextChanged implements TextViewBindingAdapter.AfterTextChanged {
    public final AfterTextChanged.TextChangedListener mListener;
    public final int mPosition;

    public AfterTextChanged(AfterTextChanged.TextChangedListener listener, int position) {
        this.mListener = listener;
        this.mPosition = position;
    }

    @Override
    public void afterTextChanged(Editable arg0) {
        // Forwards the edited text together with the position captured at construction.
        this.mListener.onTextChanged(this.mPosition, arg0);
    }

    public interface TextChangedListener {
        void onTextChanged(int position, Editable ed);
    }
}
