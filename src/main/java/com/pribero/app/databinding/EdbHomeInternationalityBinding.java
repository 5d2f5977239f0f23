/*
 * Declares the typed binding for R.layout.edb_home_internationality. It keeps final references to
 * four ImageViews, a "more" TextView, a title TextView and the ConstraintLayout root, all handed
 * in by the subclass constructor. It also holds fourteen bindable values, five click listeners and
 * nine Strings, each with an abstract setter for the subclass and a getter that returns the stored
 * field. The inflate and bind overloads resolve this layout id through ViewDataBinding and cast to
 * this type, using DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.pribero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalviza.R;

public abstract class EdbHomeInternationalityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView firstImageView;

  @NonNull
  public final ImageView fourthImageView;

  @NonNull
  public final TextView moreView;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final ImageView thirdImageView;

  @NonNull
  public final TextView titleView;

  @Bindable
  public View.OnClickListener mBackClickListener;

  @Bindable
  public String mCaption;

  @Bindable
  public String mHint;

  @Bindable
  public View.OnClickListener mImageClickListener;

  @Bindable
  public String mImageUrl;

  @Bindable
  public String mLabel;

  @Bindable
  public View.OnClickListener mMoreClickListener;

  @Bindable
  public String mPrimaryText;

  @Bindable
  public String mQuaternaryText;

  @Bindable
  public String mSecondaryText;

  @Bindable
  public View.OnClickListener mTextClickListener;

  @Bindable
  public String mTertiaryText;

  @Bindable
  public View.OnClickListener mTitleClickListener;

  @Bindable
  public String mTitle;

  /**
   * The parameter order differs from the field order: the four images come first, then rootLayout,
   * moreView and titleView. A subclass must pass its views in exactly this order.
   */
  public EdbHomeInternationalityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView firstImageView, ImageView secondImageView, ImageView thirdImageView,
      ImageView fourthImageView, ConstraintLayout rootLayout, TextView moreView,
      TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstImageView = firstImageView;
    this.fourthImageView = fourthImageView;
    this.moreView = moreView;
    this.rootLayout = rootLayout;
    this.secondImageView = secondImageView;
    this.thirdImageView = thirdImageView;
    this.titleView = titleView;
  }

  /**
   * The implementation applies this one listener to all four image views.
   */
  public abstract void setImageClickListener(@Nullable View.OnClickListener imageClickListener);

  @Nullable
  public View.OnClickListener getImageClickListener() {
    return mImageClickListener;
  }

  public abstract void setTitleClickListener(@Nullable View.OnClickListener titleClickListener);

  @Nullable
  public View.OnClickListener getTitleClickListener() {
    return mTitleClickListener;
  }

  public abstract void setTextClickListener(@Nullable View.OnClickListener textClickListener);

  @Nullable
  public View.OnClickListener getTextClickListener() {
    return mTextClickListener;
  }

  public abstract void setMoreClickListener(@Nullable View.OnClickListener moreClickListener);

  @Nullable
  public View.OnClickListener getMoreClickListener() {
    return mMoreClickListener;
  }

  public abstract void setBackClickListener(@Nullable View.OnClickListener backClickListener);

  @Nullable
  public View.OnClickListener getBackClickListener() {
    return mBackClickListener;
  }

  /**
   * The implementation loads this one URL into all four image views.
   */
  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setCaption(@Nullable String caption);

  @Nullable
  public String getCaption() {
    return mCaption;
  }

  public abstract void setLabel(@Nullable String label);

  @Nullable
  public String getLabel() {
    return mLabel;
  }

  public abstract void setHint(@Nullable String hint);

  @Nullable
  public String getHint() {
    return mHint;
  }

  public abstract void setPrimaryText(@Nullable String primaryText);

  @Nullable
  public String getPrimaryText() {
    return mPrimaryText;
  }

  public abstract void setSecondaryText(@Nullable String secondaryText);

  @Nullable
  public String getSecondaryText() {
    return mSecondaryText;
  }

  public abstract void setTertiaryText(@Nullable String tertiaryText);

  @Nullable
  public String getTertiaryText() {
    return mTertiaryText;
  }

  public abstract void setQuaternaryText(@Nullable String quaternaryText);

  @Nullable
  public String getQuaternaryText() {
    return mQuaternaryText;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @androidx.annotation.NonNull
  public static EdbHomeInternationalityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static EdbHomeInternationalityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // This call and the no-parent variant below both name R.layout.edb_home_internationality, so a
    // change of layout resource has to be made in both.
    return ViewDataBinding.<EdbHomeInternationalityBinding>inflateInternal(inflater, R.layout.edb_home_internationality, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  public static EdbHomeInternationalityBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent and no attaching, so the caller places getRoot() in a view tree itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static EdbHomeInternationalityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EdbHomeInternationalityBinding>inflateInternal(inflater, R.layout.edb_home_internationality, null, false, component);
  }

  public static EdbHomeInternationalityBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EdbHomeInternationalityBinding bind(@androidx.annotation.NonNull View view,
      @Nullable Object component) {
    // The view passed in must be the root of an edb_home_internationality layout for this cast to
    // hold.
    return (EdbHomeInternationalityBinding)bind(component, view, R.layout.edb_home_internationality);
  }
}
