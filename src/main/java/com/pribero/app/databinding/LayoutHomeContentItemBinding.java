/*
 * Declares the view references, bindable values and factory methods for the home content item
 * layout; the subclass supplies the setters that record changes and refresh the views. The layout
 * holds a banner card with a LoopViewPager, two image cards with their own click listeners, two
 * text views and an included title layout exposed as titleBinding. Every inflate and bind overload
 * ends in a ViewDataBinding call with R.layout.layout_home_content_item, so callers receive a
 * binding already attached to its views.
 */
package com.pribero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dq.base.widget.LoopViewPager;
import com.jalviza.R;

public abstract class LayoutHomeContentItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView bannerCard;

  @NonNull
  public final CardView firstCard;

  @NonNull
  public final CardView secondCard;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final LoopViewPager loopViewPager;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView numText;

  /**
   * Binding of the included title layout. Title and subtitle reach the screen by being forwarded
   * into it, not by setting text on views of this layout.
   */
  @NonNull
  public final LayoutHomeTitleItemBinding titleBinding;

  @Bindable
  public String title;

  @Bindable
  public String subtitle;

  @Bindable
  public String imageUrl;

  @Bindable
  public String imageUrl2;

  @Bindable
  public Boolean showFirst;

  @Bindable
  public Boolean showSecond;

  @Bindable
  public View.OnClickListener firstClickListener;

  @Bindable
  public View.OnClickListener secondClickListener;

  /**
   * _localFieldCount tells the base class how many observable fields this binding watches. The
   * view arguments arrive already cast from the mapped bindings array and are stored once in final
   * fields.
   */
  public LayoutHomeContentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView bannerCard, CardView firstCard, CardView secondCard, ImageView firstImage,
      ImageView secondImage, LoopViewPager loopViewPager, ConstraintLayout rootLayout,
      TextView countText, TextView numText, LayoutHomeTitleItemBinding titleBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerCard = bannerCard;
    this.firstCard = firstCard;
    this.secondCard = secondCard;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.loopViewPager = loopViewPager;
    this.rootLayout = rootLayout;
    this.countText = countText;
    this.numText = numText;
    this.titleBinding = titleBinding;
  }

  /**
   * The setters are abstract so the concrete binding can record which value changed and schedule a
   * rebind. Assigning the public fields directly skips that step, so the views would not update.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return title;
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    return subtitle;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return imageUrl;
  }

  public abstract void setImageUrl2(@Nullable String imageUrl2);

  @Nullable
  public String getImageUrl2() {
    return imageUrl2;
  }

  public abstract void setShowFirst(@Nullable Boolean showFirst);

  @Nullable
  public Boolean getShowFirst() {
    return showFirst;
  }

  public abstract void setShowSecond(@Nullable Boolean showSecond);

  @Nullable
  public Boolean getShowSecond() {
    return showSecond;
  }

  public abstract void setFirstClickListener(@Nullable View.OnClickListener firstClickListener);

  @Nullable
  public View.OnClickListener getFirstClickListener() {
    return firstClickListener;
  }

  public abstract void setSecondClickListener(@Nullable View.OnClickListener secondClickListener);

  @Nullable
  public View.OnClickListener getSecondClickListener() {
    return secondClickListener;
  }

  /**
   * Inflates with no parent and not attached, using the component returned by
   * DataBindingUtil.getDefaultComponent.
   */
  @NonNull
  public static LayoutHomeContentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing a parent with attachToRoot false lets the root's layout params be built for that
   * parent without adding the view to it.
   */
  @NonNull
  public static LayoutHomeContentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHomeContentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeContentItemBinding>inflateInternal(inflater, R.layout.layout_home_content_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutHomeContentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeContentItemBinding>inflateInternal(inflater, R.layout.layout_home_content_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static LayoutHomeContentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeContentItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutHomeContentItemBinding)bind(component, view, R.layout.layout_home_content_item);
  }
}
