/*
 * Declares the focus-strip binding: three ImageViews, the root ConstraintLayout and the items
 * list, with setItems left to the subclass. Every static inflate and bind overload targets
 * R.layout.edb_home_focus. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.pribero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalviza.R;
import com.pribero.app.model.response.RespContentItem;

import java.util.List;

public abstract class EdbHomeFocusBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageFirst;

  @NonNull
  public final ImageView imageSecond;

  @NonNull
  public final ImageView imageThird;

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Backing field for getItems, written by setItems in EdbHomeFocusBindingImpl; it stays null
   * until that call.
   */
  @Bindable
  public List<RespContentItem> mItems;

  /**
   * Receives views already mapped from the layout. The subclass passes slots 1 to 3 for the images
   * and slot 0 for rootLayout.
   */
  public EdbHomeFocusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageFirst, ImageView imageSecond, ImageView imageThird,
      ConstraintLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageFirst = imageFirst;
    this.imageSecond = imageSecond;
    this.imageThird = imageThird;
    this.rootLayout = rootLayout;
  }

  public abstract void setItems(@Nullable List<RespContentItem> items);

  @Nullable
  public List<RespContentItem> getItems() {
    return mItems;
  }

  @NonNull
  public static EdbHomeFocusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EdbHomeFocusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is not added to any
    // view group.
    return ViewDataBinding.<EdbHomeFocusBinding>inflateInternal(inflater, R.layout.edb_home_focus, null, false, component);
  }

  @NonNull
  public static EdbHomeFocusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EdbHomeFocusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EdbHomeFocusBinding>inflateInternal(inflater, R.layout.edb_home_focus, root, attachToRoot, component);
  }

  /**
   * Binds a view already inflated from edb_home_focus, using the default component.
   */
  public static EdbHomeFocusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EdbHomeFocusBinding bind(@NonNull View view, @Nullable Object component) {
    return (EdbHomeFocusBinding)bind(component, view, R.layout.edb_home_focus);
  }
}
