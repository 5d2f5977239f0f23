/*
 * Describes one list row for the Epoxy RecyclerView library that binds a nullable Integer height
 * into a data-binding layout. The builder-style setters store the height and the listeners, call
 * onMutation first, and return this so calls can be chained. A controller then adds the model, and
 * the base class drives handlePreBind, setDataBindingVariables, handlePostBind, unbind and the
 * visibility callbacks in turn. equals and hashCode decide whether a row must rebind, and they
 * also feed the checks that report changes made to the model after addTo.
 */
package com.pribero.app;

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

import app.epoxy.SpaceItemModelBuilder;

public class SpaceItemBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, SpaceItemModelBuilder {
  /**
   * Optional callbacks. Each one is called only from its matching hook below, and equals and
   * hashCode look only at whether each is null.
   */
  public OnModelBoundListener<SpaceItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> boundListener;
  public OnModelUnboundListener<SpaceItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> unboundListener;
  public OnModelVisibilityStateChangedListener<SpaceItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> visibilityStateListener;
  public OnModelVisibilityChangedListener<SpaceItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> visibilityListener;
  /**
   * Null means no height was set. It is still passed to the binding as null rather than skipped.
   */
  public Integer height;

  @Override
  public void addTo(EpoxyController controller) {
    // super.addTo runs first. addWithDebugValidation then lets the base class check the added
    // model, including the state that validateStateHasNotChangedSinceAdded later compares against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public SpaceItemBindingModel_ setHeight(Integer height) {
    // onMutation runs before the write so the base class can flag a change made after the model
    // was added to a controller.
    onMutation();
    this.height = height;
    return this;
  }

  public Integer getHeight() {
    return height;
  }

  @Override
  public SpaceItemBindingModel_ hide() {
    // This chaining override and the others like it only call the base method and return this
    // typed as this class, so a builder chain can go on to this model's own setters.
    super.hide();
    return this;
  }

  @Override
  public SpaceItemBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SpaceItemBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    SpaceItemBindingModel_ that = (SpaceItemBindingModel_) o;
    // Listeners count only by presence. Two models with different non-null bound listeners are
    // equal, so a new listener instance on its own does not make the row differ.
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
    // This is a null-safe comparison: null equals only null, and two Integers of 16 are equal
    // through Integer.equals.
    if (height != null ? !height.equals(that.height) : that.height != null) {
      return false;
    }
    return true;
  }

  @Override
  public SpaceItemBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SpaceItemBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SpaceItemBindingModel_ id(@Nullable CharSequence key1,
      long id) {
    super.id(key1, id);
    return this;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 when set and 0 when not, matching equals. For example, with no
    // listeners and a height of 16, the last step adds 16, because an Integer hashes to its own
    // value.
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateListener != null ? 1 : 0);
    result = 31 * result + (visibilityListener != null ? 1 : 0);
    result = 31 * result + (height != null ? height.hashCode() : 0);
    return result;
  }

  @Override
  public SpaceItemBindingModel_ id(@Nullable CharSequence key1,
      @Nullable CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public SpaceItemBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SpaceItemBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SpaceItemBindingModel_ onBind(
      OnModelBoundListener<SpaceItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.boundListener = listener;
    return this;
  }

  @Override
  public SpaceItemBindingModel_ onUnbind(
      OnModelUnboundListener<SpaceItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.unboundListener = listener;
    return this;
  }

  @Override
  public SpaceItemBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SpaceItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.visibilityListener = listener;
    return this;
  }

  @Override
  public SpaceItemBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SpaceItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.visibilityStateListener = listener;
    return this;
  }

  @Override
  public SpaceItemBindingModel_ reset() {
    // Every field this class adds is cleared before super.reset, so after reset none of them can
    // carry over into the next use of the model.
    boundListener = null;
    unboundListener = null;
    visibilityStateListener = null;
    visibilityListener = null;
    height = null;
    super.reset();
    return this;
  }

  @Override
  public SpaceItemBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SpaceItemBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SpaceItemBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with this id. In that case
    // the row fails here with IllegalStateException instead of being left half-bound.
    if (!binding.setVariable(21, height)) {
      throw new IllegalStateException("The attribute height was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public String toString() {
    return "SpaceItemBindingModel_{"
        + "height=" + height
        + "}"
        + super.toString();
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bound listener runs before the check, so a change it makes to the model's fields is
    // caught by validateStateHasNotChangedSinceAdded.
    if (this.boundListener != null) {
      this.boundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Runs before any binding variable is set, and catches changes made between addTo and binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // When the previous model is of another type or null there is nothing to compare against, so
    // every variable is set in full through the other overload.
    if (!(previousModel instanceof SpaceItemBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    SpaceItemBindingModel_ that = (SpaceItemBindingModel_) previousModel;
    // Only a changed height is pushed: a previous 16 and a new 16 skip setVariable, while a
    // previous null and a new 16 set it. Unlike the full overload, this call's return value is not
    // checked.
    if (height != null ? !height.equals(that.height) : that.height != null) {
      binding.setVariable(21, height);
    }
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs before the listener is told.
    super.unbind(object);
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, object);
    }
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener hears the event before the base class handles it, which is the reverse of the
    // order in unbind.
    if (visibilityListener != null) {
      visibilityListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder object) {
    if (visibilityStateListener != null) {
      visibilityStateListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // This layout is used unless layout() sets another resource. Whichever layout is used must
    // declare the variable set in setDataBindingVariables.
    return R.layout.edb_space_item;
  }
}
