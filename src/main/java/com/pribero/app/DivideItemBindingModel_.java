/*
 * Describes a divider row in an Epoxy list whose height and background drawable are handed to a
 * data-binding layout. Chained setters store the height, the drawable and optional lifecycle and
 * visibility listeners, each calling onMutation before the write. equals and hashCode compare
 * height and drawable by value and the listeners only by whether they are set. A full bind pushes
 * both values and throws if the layout lacks either one, while a bind against a previous divider
 * model pushes only the values that differ. Bind and unbind call the user listeners and check that
 * the model was not changed after being added to the controller.
 */
package com.pribero.app;

import android.graphics.drawable.Drawable;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.jalviza.R;

import app.epoxy.DivideItemModelBuilder;

public class DivideItemBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, DivideItemModelBuilder {
  public OnModelBoundListener<DivideItemBindingModel_, DataBindingHolder> boundListener;

  public OnModelUnboundListener<DivideItemBindingModel_, DataBindingHolder> unboundListener;

  public OnModelVisibilityStateChangedListener<DivideItemBindingModel_, DataBindingHolder> visibilityStateListener;

  public OnModelVisibilityChangedListener<DivideItemBindingModel_, DataBindingHolder> visibilityListener;

  /**
   * A boxed Integer, so it may be null; the null value is still passed on to the layout.
   */
  public Integer height;

  /**
   * Drawable bound as the layout's background; it is written by setDividerDrawable.
   */
  public Drawable background;



  @Override
  public void addTo(EpoxyController controller) {
    // The model is added to the controller first, and the controller's debug check then runs on
    // it.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  public Drawable getBackground() {
    return background;
  }

  @Override
  public DivideItemBindingModel_ setDividerDrawable(
      Drawable background) {
    // onMutation is called before the write so the base class sees the change before the field is
    // replaced.
    onMutation();
    this.background = background;
    return this;
  }

  @Override
  public DivideItemBindingModel_ setHeight(Integer height) {
    onMutation();
    this.height = height;
    return this;
  }

  public Integer getHeight() {
    return height;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof DivideItemBindingModel_)) return false;
    // The base class compares its own fields first, so two dividers with different ids are never
    // equal.
    if (!super.equals(o)) return false;
    DivideItemBindingModel_ that = (DivideItemBindingModel_) o;
    if ((boundListener == null) != (that.boundListener == null)) {
      return false;
    }
    if ((unboundListener == null) != (that.unboundListener == null)) {
      return false;
    }
    if ((visibilityStateListener == null) != (that.visibilityStateListener == null)) {
      return false;
    }
    if ((visibilityListener == null) != (that.visibilityListener == null)) {
      return false;
    }
    // Heights are compared by value: two Integer objects holding 8 are equal, and null matches
    // only null.
    if (height != null ? !height.equals(that.height) : that.height != null) {
      return false;
    }
    // The background is compared with the drawable's own equals method.
    if (background != null ? !background.equals(that.background) : that.background != null) {
      return false;
    }
    return true;
  }

  @Override
  public DivideItemBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public DivideItemBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public DivideItemBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public int hashCode() {
    // Each listener adds 1 when set and 0 when null, matching equals, which looks only at whether
    // a listener exists.
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateListener != null ? 1 : 0);
    result = 31 * result + (visibilityListener != null ? 1 : 0);
    // A null height or background adds 0, so a model with both null hashes the same as one with
    // only listeners differing by identity.
    result = 31 * result + (height != null ? height.hashCode() : 0);
    result = 31 * result + (background != null ? background.hashCode() : 0);
    return result;
  }

  @Override
  public DivideItemBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public DivideItemBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public DivideItemBindingModel_ id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public DivideItemBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public DivideItemBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public DivideItemBindingModel_ onBind(
      OnModelBoundListener<DivideItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.boundListener = listener;
    return this;
  }

  @Override
  public DivideItemBindingModel_ onUnbind(
      OnModelUnboundListener<DivideItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.unboundListener = listener;
    return this;
  }

  @Override
  public DivideItemBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<DivideItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.visibilityListener = listener;
    return this;
  }

  @Override
  public DivideItemBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DivideItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.visibilityStateListener = listener;
    return this;
  }

  @Override
  public DivideItemBindingModel_ reset() {
    // This divider's fields are cleared before the base reset so a reused model starts with
    // nothing set.
    boundListener = null;
    unboundListener = null;
    visibilityStateListener = null;
    visibilityListener = null;
    height = null;
    background = null;
    super.reset();
    return this;
  }

  @Override
  public DivideItemBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable reports false when the layout has no variable with that id, and that becomes an
    // exception naming the attribute.
    if (!binding.setVariable(21, this.height)) {
      throw new IllegalStateException("The attribute height was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    // The background is labelled bg here and in toString.
    if (!binding.setVariable(4, this.background)) {
      throw new IllegalStateException("The attribute bg was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }


  @Override
  public DivideItemBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public String toString() {
    return "DivideItemBindingModel_{"
        + "height=" + height
        + ", bg=" + background
        + "}"
        + super.toString();
  }

  @Override
  public DivideItemBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, DataBindingHolder dataBindingHolder,
      final int position) {
    // Throws if the model changed after being added to the controller and before binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder, int position) {
    // The user listener runs before the check below, so any change it makes to the model is
    // reported.
    if (boundListener != null) {
      boundListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base class unbinds first, and only then is the unbound listener told.
    super.unbind(holder);
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    // The listener is told first, then the base class handles the same visibility event.
    if (visibilityListener != null) {
      visibilityListener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    if (visibilityStateListener != null) {
      visibilityStateListener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding,
      EpoxyModel previousModel) {
    // A previous model of another type cannot be compared, so the full bind runs, with its
    // exceptions for missing variables.
    if (!(previousModel instanceof DivideItemBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    DivideItemBindingModel_ that = (DivideItemBindingModel_) previousModel;
    // For example, a previous height of 4 and a new height of 4 skip this call, while 8 would be
    // pushed.
    if (height != null ? !height.equals(that.height) : that.height != null) {
      binding.setVariable(21, this.height);
    }
    // The drawable is pushed only when equals reports a difference from the previous model's
    // drawable.
    if (background != null ? !background.equals(that.background) : that.background != null) {
      binding.setVariable(4, this.background);
    }
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    return R.layout.edb_divide_item;
  }
}
