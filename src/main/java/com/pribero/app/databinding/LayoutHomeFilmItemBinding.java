/*
 * Declares the bindable image URL and click listener for a film item, along with inflate and bind
 * factories that build it through ViewDataBinding with R.layout.layout_home_film_item. The
 * concrete subclass implements the setters that push these values into its views.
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

public abstract class LayoutHomeFilmItemBinding extends ViewDataBinding {
  /**
   * Both fields keep the last value passed to their setters and start out null. Writing them
   * directly does not mark the binding dirty, so the views change only through the setters.
   */
  @Bindable
  public String imageUrl;

  @Bindable
  public View.OnClickListener clickListener;

  /**
   * The concrete subclass calls the four-argument constructor instead. Both constructors pass only
   * the component, root and local field count to the base class.
   */
  public LayoutHomeFilmItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return imageUrl;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return clickListener;
  }

  /**
   * Inflates with no parent, using the default component from DataBindingUtil.
   */
  @NonNull
  public static LayoutHomeFilmItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutHomeFilmItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHomeFilmItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeFilmItemBinding>inflateInternal(inflater, R.layout.layout_home_film_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutHomeFilmItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeFilmItemBinding>inflateInternal(inflater, R.layout.layout_home_film_item, null, false, component);
  }

  public static LayoutHomeFilmItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout, using the given component.
   */
  @Deprecated
  public static LayoutHomeFilmItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutHomeFilmItemBinding)bind(component, view, R.layout.layout_home_film_item);
  }

  // the last argument is not used
  public LayoutHomeFilmItemBinding(Object _bindingComponent, View _root, int _localFieldCount, int ignored) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
