/*
 * Declares the typed binding for layout_list_player_view: a StyledPlayerView plus one bindable
 * ListPlayerVM. setViewModel is abstract, so a subclass must store the model and schedule the
 * rebind that reads from it; getViewModel only returns the stored field. Every inflate and bind
 * overload resolves the same layout resource through ViewDataBinding, using the default component
 * unless one is given.
 */
package com.pribero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalviza.R;
import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.pribero.app.module.exo.ListPlayerVM;

public abstract class LayoutListPlayerViewBinding extends ViewDataBinding {
  /**
   * The player view from the inflated layout, assigned once by the constructor.
   */
  @NonNull
  public final StyledPlayerView playerView;

  @Bindable
  public ListPlayerVM mViewModel;

  public LayoutListPlayerViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StyledPlayerView playerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playerView = playerView;
  }

  public abstract void setViewModel(@Nullable ListPlayerVM viewModel);

  @Nullable
  public ListPlayerVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutListPlayerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutListPlayerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, which is the only difference from the deprecated
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutListPlayerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutListPlayerViewBinding>inflateInternal(inflater, R.layout.layout_list_player_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutListPlayerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the root view itself.
    return ViewDataBinding.<LayoutListPlayerViewBinding>inflateInternal(inflater, R.layout.layout_list_player_view, null, false, component);
  }

  public static LayoutListPlayerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutListPlayerViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches this binding type to a view already inflated from this layout; the cast expects
    // exactly that.
    return (LayoutListPlayerViewBinding)bind(component, view, R.layout.layout_list_player_view);
  }
}
