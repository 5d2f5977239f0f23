/*
 * Declares the data-binding base for the edb_home_screening_room_item layout. It exposes no view
 * fields, only two bindable values: a click listener and a list of RespContentItem. Each has a
 * concrete getter here and an abstract setter left to a subclass. The static inflate and bind
 * helpers all resolve to R.layout.edb_home_screening_room_item, using DataBindingUtil's default
 * component when none is given.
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
import com.pribero.app.model.response.RespContentItem;

import java.util.List;

public abstract class EdbHomeScreeningRoomItemBinding extends ViewDataBinding {
  @Bindable
  public View.OnClickListener onClickListener;

  /**
   * The setter and getter both allow null, so code reading this list must handle its absence.
   */
  @Bindable
  public List<RespContentItem> items;

  public EdbHomeScreeningRoomItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return onClickListener;
  }

  /**
   * Implementations are expected to store the list and schedule the views that depend on it.
   */
  public abstract void setItems(@Nullable List<RespContentItem> items);

  @Nullable
  public List<RespContentItem> getItems() {
    return items;
  }

  @NonNull
  public static EdbHomeScreeningRoomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EdbHomeScreeningRoomItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EdbHomeScreeningRoomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // itself.
    return ViewDataBinding.<EdbHomeScreeningRoomItemBinding>inflateInternal(inflater, R.layout.edb_home_screening_room_item, null, false, component);
  }

  @NonNull
  @Deprecated
  public static EdbHomeScreeningRoomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EdbHomeScreeningRoomItemBinding>inflateInternal(inflater, R.layout.edb_home_screening_room_item, root, attachToRoot, component);
  }

  public static EdbHomeScreeningRoomItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EdbHomeScreeningRoomItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from edb_home_screening_room_item.
    return (EdbHomeScreeningRoomItemBinding)bind(component, view, R.layout.edb_home_screening_room_item);
  }

  /**
   * Behaves like the three-argument constructor: the extra int is discarded, so this signature
   * adds no state.
   */
  public EdbHomeScreeningRoomItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, int _ignored) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
