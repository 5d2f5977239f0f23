/*
 * Declares the typed binding for the edb_work_list_item layout with four public bindable fields:
 * cover URL, title, label and click listener. The implementation uses the abstract setters to flag
 * the matching view dirty and schedule a rebind; the getters return the fields as stored. The
 * static inflate and bind overloads create or attach a binding, and the short ones supply the
 * default DataBindingComponent.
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

/**
 * Binding for one work in a creator's work list: a cover, the title, a label (the column name) and
 * a click on the whole row. All four views are held by the implementation.
 */
public abstract class EdbWorkListItemBinding extends ViewDataBinding {
  /**
   * URL of the cover, loaded into the image view.
   */
  @Bindable
  public String mImageUrl;

  /**
   * Text for the title view, passed on unchanged, null included.
   */
  @Bindable
  public String mTitle;

  /**
   * Text for the second text view, set independently of the title.
   */
  @Bindable
  public String mLabel;

  /**
   * Set on the root layout, so a tap anywhere on the row goes to it.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  public EdbWorkListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setLabel(@Nullable String label);

  @Nullable
  public String getLabel() {
    return mLabel;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static EdbWorkListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EdbWorkListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EdbWorkListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the edb_work_list_item layout through ViewDataBinding. With attachToRoot true the
    // new view is added to root; with false, root is used only for layout params.
    return ViewDataBinding.<EdbWorkListItemBinding>inflateInternal(inflater, R.layout.edb_work_list_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static EdbWorkListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EdbWorkListItemBinding>inflateInternal(inflater, R.layout.edb_work_list_item, null, false, component);
  }

  public static EdbWorkListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EdbWorkListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view from edb_work_list_item instead of inflating one.
    return (EdbWorkListItemBinding)bind(component, view, R.layout.edb_work_list_item);
  }
}
