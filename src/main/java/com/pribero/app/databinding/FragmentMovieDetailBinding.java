/*
 * Declares the typed handle for the fragment_movie_detail layout, exposing only its
 * EpoxyRecyclerView and a bindable MovieDetailVM. The inflate and bind overloads all end in
 * ViewDataBinding's inflateInternal or bind with that layout id. A subclass supplies setVm and the
 * view updates.
 */
package com.pribero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalviza.R;
import com.pribero.app.module.movie.vm.MovieDetailVM;

public abstract class FragmentMovieDetailBinding extends ViewDataBinding {

    /**
     * Set by the subclass's setVm and read back by getVm; it is null until a vm is set.
     */
    @Bindable
    public MovieDetailVM mVm;

    /**
     * _localFieldCount is the number of LiveData slots the subclass observes; recyclerView comes
     * from its mapped bindings array.
     */
    public FragmentMovieDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,com.airbnb.epoxy.EpoxyRecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public final com.airbnb.epoxy.EpoxyRecyclerView recyclerView;

    public abstract void setVm(@Nullable MovieDetailVM Vm);

    @Nullable
    public MovieDetailVM getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentMovieDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the deprecated component overload, which inflates with no parent and attachToRoot
        // false.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMovieDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's parent and attach flag and fills in only the default binding
        // component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMovieDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentMovieDetailBinding>inflateInternal(inflater, R.layout.fragment_movie_detail, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FragmentMovieDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentMovieDetailBinding>inflateInternal(inflater, R.layout.fragment_movie_detail, null, false, bindingComponent);
    }

    public static FragmentMovieDetailBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMovieDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view; the cast assumes it was inflated from
        // fragment_movie_detail.
        return (FragmentMovieDetailBinding)bind(bindingComponent, view, R.layout.fragment_movie_detail);
    }
}
