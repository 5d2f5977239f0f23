/*
 * Abstract binding for the layout_home_title1_item layout. It holds the two text views found in
 * that layout and a bindable title string and click listener, and leaves the setters to a subclass
 * that records each change and schedules a rebind. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the same layout resource, and both bind overloads resolve
 * an already inflated view through the base bind. The overloads without a component argument
 * supply DataBindingUtil.getDefaultComponent(). The getters return the stored fields directly, so
 * they report a new value as soon as a setter assigns it, before any view has been updated.
 */
package com.pribero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalviza.R;

public abstract class LayoutHomeTitle1ItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView clickView;

  @NonNull
  public final TextView titleView;

  @Bindable
  public String title;

  @Bindable
  public View.OnClickListener clickListener;

  /**
   * Receives views the subclass has already located; the third argument is the number of
   * observable local fields the subclass tracks.
   */
  public LayoutHomeTitle1ItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clickView, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clickView = clickView;
    this.titleView = titleView;
  }

  /**
   * An implementation must store the value and also mark it dirty, because assigning the field
   * alone would leave the text view unchanged.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return title;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return clickListener;
  }

  @NonNull
  public static LayoutHomeTitle1ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * parent may be null; attachToParent decides whether the inflated root is added to parent.
   */
  @NonNull
  public static LayoutHomeTitle1ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHomeTitle1ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeTitle1ItemBinding>inflateInternal(inflater, R.layout.layout_home_title1_item, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static LayoutHomeTitle1ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<LayoutHomeTitle1ItemBinding>inflateInternal(inflater, R.layout.layout_home_title1_item, null, false, component);
  }

  public static LayoutHomeTitle1ItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeTitle1ItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from layout_home_title1_item, the layout id
    // passed to the base bind.
    return (LayoutHomeTitle1ItemBinding)bind(component, view, R.layout.layout_home_title1_item);
  }
}
