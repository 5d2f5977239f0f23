/*
 * Epoxy model for the load-more footer row. Its fluent setters record a view model and optional
 * lifecycle listeners, and the bind path copies vm into the layout's binding. Epoxy calls
 * handlePreBind, setDataBindingVariables and handlePostBind around each bind, then unbind and the
 * visibility callbacks later. Each of these hooks runs the matching listener when one is set.
 * equals and hashCode look only at whether fields are null, which decides when Epoxy treats a
 * rebuilt model as changed.
 */
package com.dq.base;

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
import com.dq.base.module.base.viewModel.ListItemMoreViewModel;
import com.dq.base.R;

/**
 * Model for the load-more footer: binds one ListItemMoreViewModel into edb_item_more through the
 * layout's "vm" variable (67). The view model takes part in equality only by whether it is null.
 */
public class ItemMoreBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder> {
  /**
   * The listener fields are public and set through the fluent methods below; reset clears them.
   */
  public OnModelBoundListener<ItemMoreBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onBindListener_epoxyGeneratedModel;
  public OnModelUnboundListener<ItemMoreBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onUnbindListener_epoxyGeneratedModel;
  public OnModelVisibilityStateChangedListener<ItemMoreBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener_epoxyGeneratedModel;
  public OnModelVisibilityChangedListener<ItemMoreBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener_epoxyGeneratedModel;
  public ListItemMoreViewModel vm;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // addWithDebugValidation lets Epoxy check later that the model was not changed after being
    // added, which the validateStateHasNotChangedSinceAdded calls rely on.
    addWithDebugValidation(controller);
  }

  public ItemMoreBindingModel_ vm(ListItemMoreViewModel vm) {
    // onMutation comes before the assignment so Epoxy can reject changes to a model already added
    // to a controller; each setter in this class that assigns a field keeps this order.
    onMutation();
    this.vm = vm;
    return this;
  }

  public ListItemMoreViewModel getVm() {
    return vm;
  }

  /**
   * The id, layout, span and show overrides only call the superclass and return this typed as
   * ItemMoreBindingModel_, so chained calls keep this class's setters.
   */
  @Override
  public ItemMoreBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemMoreBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemMoreBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemMoreBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemMoreBindingModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemMoreBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemMoreBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  public ItemMoreBindingModel_ onBind(
      OnModelBoundListener<ItemMoreBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onBindListener_epoxyGeneratedModel = listener;
    return this;
  }

  public ItemMoreBindingModel_ onUnbind(
      OnModelUnboundListener<ItemMoreBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onUnbindListener_epoxyGeneratedModel = listener;
    return this;
  }

  public ItemMoreBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemMoreBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public ItemMoreBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemMoreBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemMoreBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ItemMoreBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ItemMoreBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemMoreBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemMoreBindingModel_ reset() {
    // All five fields are cleared before super.reset, so the model can be reused from an empty
    // state.
    onBindListener_epoxyGeneratedModel = null;
    onUnbindListener_epoxyGeneratedModel = null;
    onVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onVisibilityChangedListener_epoxyGeneratedModel = null;
    vm = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemMoreBindingModel_)) return false;
    // super.equals compares the base model's state first. The fields here count only as null or
    // non-null, so two footers with different non-null view models are equal.
    if (!super.equals(o)) return false;
    ItemMoreBindingModel_ that = (ItemMoreBindingModel_) o;
    if ((onBindListener_epoxyGeneratedModel == null) != (that.onBindListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onUnbindListener_epoxyGeneratedModel == null) != (that.onUnbindListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((vm == null) != (that.vm == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each field adds 1 when set and 0 when null, matching equals; with only vm set, the last step
    // adds 1 to 31 times the running value.
    result = 31 * result + (onBindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onUnbindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (vm != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only vm is printed here; super.toString appends the base model's description.
    return "ItemMoreBindingModel_{"
        + "vm=" + vm
        + "}"
        + super.toString();
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with this id, and that
    // becomes an IllegalStateException rather than a blank footer.
    if (!binding.setVariable(67, vm)) {
      throw new IllegalStateException("The attribute vm was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding,
      EpoxyModel previouslyBoundModel) {
    // A previous model of another class, or none at all, gets the full bind above.
    if (!(previouslyBoundModel instanceof ItemMoreBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemMoreBindingModel_ that = (ItemMoreBindingModel_) previouslyBoundModel;
    // Against the same class, vm is set again only when it went from null to non-null or back,
    // matching what equals compares.
    if ((vm == null) != (that.vm == null)) {
      binding.setVariable(67, vm);
    }
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder object,
      int position) {
    // Fails with this message if the model's state changed after it was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onBindListener_epoxyGeneratedModel != null) {
      // The bound listener runs before the check, so a listener that changes this model is caught
      // by it.
      onBindListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // super.unbind runs first, so the listener is called after the base model's unbind.
    super.unbind(object);
    if (onUnbindListener_epoxyGeneratedModel != null) {
      onUnbindListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onVisibilityChangedListener_epoxyGeneratedModel != null) {
      // In both visibility hooks the listener runs before the superclass callback and is skipped
      // when null.
      onVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder object) {
    if (onVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // Used when layout() was never called on this model.
    return R.layout.edb_item_more;
  }
}
