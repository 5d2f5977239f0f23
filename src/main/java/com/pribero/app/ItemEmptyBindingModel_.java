/*
 * Describes one RecyclerView row of Epoxy's data-binding kind that inflates edb_item_empty and
 * passes a single ListItemEmptyModel to it as the vm variable. Callers chain the builder setters
 * (id, vm, the listener setters) and then add the model to an EpoxyController. Each setter calls
 * onMutation so that changes made after the add can be detected. On bind, handlePreBind checks for
 * such changes, setDataBindingVariables writes vm into the binding, and handlePostBind runs the
 * bound listener and checks again. equals and hashCode feed Epoxy's diffing, so they decide when
 * this row counts as changed.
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
import com.dq.base.module.base.viewModel.ListItemEmptyModel;
import com.jalviza.R;

import app.epoxy.EmptyItemModelBuilder;

/**
 * The four listeners and the view model are public fields. Every one of them is compared only by
 * whether it is null, so replacing one non-null value with another does not make two models
 * unequal.
 */
public class ItemEmptyBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, EmptyItemModelBuilder {
  public OnModelBoundListener<ItemEmptyBindingModel_, DataBindingHolder> boundListener_epoxyGeneratedModel;
  public OnModelUnboundListener<ItemEmptyBindingModel_, DataBindingHolder> unboundListener_epoxyGeneratedModel;
  public OnModelVisibilityStateChangedListener<ItemEmptyBindingModel_, DataBindingHolder> visibilityStateListener_epoxyGeneratedModel;
  public OnModelVisibilityChangedListener<ItemEmptyBindingModel_, DataBindingHolder> visibilityListener_epoxyGeneratedModel;
  public ListItemEmptyModel viewModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // The model is first registered by super.addTo, and then Epoxy records its state at add time.
    // Both validateStateHasNotChangedSinceAdded checks later compare against that recorded state.
    addWithDebugValidation(controller);
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // 67 is the layout's "vm" binding variable id
    if (!binding.setVariable(67, viewModel)) {
      // setVariable returns false when the layout declares no variable with that id. A mismatch
      // between layout and model therefore fails on the first bind instead of leaving the row
      // silently unbound.
      throw new IllegalStateException("The attribute vm was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another class, or null, gives nothing to compare against, so vm is
    // written in full.
    if (!(previousModel instanceof ItemEmptyBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemEmptyBindingModel_ that = (ItemEmptyBindingModel_) previousModel;
    // vm is re-set only when it changes between null and non-null. A different non-null view model
    // keeps the one already in the binding, which matches how equals treats the field.
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(67, viewModel);
    }
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The base unbind runs first, so the unbound listener, if any, is called after it.
    super.unbind(object);
    if (unboundListener_epoxyGeneratedModel != null) {
      unboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder viewHolder) {
    // The listener hears of the change before the base class handles it. The same order holds for
    // the visibility-state callback below.
    if (visibilityListener_epoxyGeneratedModel != null) {
      visibilityListener_epoxyGeneratedModel.onVisibilityChanged(this, viewHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, viewHolder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder viewHolder) {
    if (visibilityStateListener_epoxyGeneratedModel != null) {
      visibilityStateListener_epoxyGeneratedModel.onVisibilityStateChanged(this, viewHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, viewHolder);
  }

  @Override
  public ItemEmptyBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemEmptyBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemEmptyBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemEmptyBindingModel_ id(@Nullable CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public ItemEmptyBindingModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public ItemEmptyBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemEmptyBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemEmptyBindingModel_ onBind(OnModelBoundListener<ItemEmptyBindingModel_, DataBindingHolder> listener) {
    // onMutation lets Epoxy reject a change to a model that has already been added to a
    // controller. Every setter below makes the same call before it writes its field.
    onMutation();
    this.boundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemEmptyBindingModel_ onUnbind(OnModelUnboundListener<ItemEmptyBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.unboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemEmptyBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<ItemEmptyBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.visibilityListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemEmptyBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemEmptyBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.visibilityStateListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemEmptyBindingModel_ vm(ListItemEmptyModel vm) {
    onMutation();
    this.viewModel = vm;
    return this;
  }

  /**
   * This read-only getter does not call onMutation, so it is safe to use after the model has been
   * added.
   */
  public ListItemEmptyModel vm() {
    return this.viewModel;
  }

  @Override
  public ItemEmptyBindingModel_ reset() {
    // This class's fields are cleared before super.reset restores the base state, so a reused
    // model starts with no listeners and no view model.
    this.boundListener_epoxyGeneratedModel = null;
    this.unboundListener_epoxyGeneratedModel = null;
    this.visibilityStateListener_epoxyGeneratedModel = null;
    this.visibilityListener_epoxyGeneratedModel = null;
    this.viewModel = null;
    super.reset();
    return this;
  }

  @Override
  public ItemEmptyBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ItemEmptyBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemEmptyBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemEmptyBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public void handlePostBind(DataBindingHolder viewHolder, int position) {
    // The bound listener runs before the check, so a listener that mutates the model during bind
    // is caught by the validation that follows.
    if (boundListener_epoxyGeneratedModel != null) {
      boundListener_epoxyGeneratedModel.onModelBound(this, viewHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingHolder viewHolder, int position) {
    // This catches setters called between addTo and the bind, before any variable is written.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public String toString() {
    return "ItemEmptyBindingModel_{"
    + "vm=" + viewModel
    + "}" + super.toString();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ItemEmptyBindingModel_)) {
      return false;
    }
    // The base-class state must match first; only then are this class's fields compared.
    if (!super.equals(o)) {
      return false;
    }
    ItemEmptyBindingModel_ that = (ItemEmptyBindingModel_) o;
    if ((boundListener_epoxyGeneratedModel == null) != (that.boundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((unboundListener_epoxyGeneratedModel == null) != (that.unboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((visibilityStateListener_epoxyGeneratedModel == null) != (that.visibilityStateListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((visibilityListener_epoxyGeneratedModel == null) != (that.visibilityListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // hashCode mirrors equals: each field adds 1 if it is present and 0 if not. For example, with
    // only vm set, the last step turns a running value r into 31*r + 1.
    result = 31 * result + (boundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (unboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (visibilityStateListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (visibilityListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (viewModel != null ? 1 : 0);
    return result;
  }

  @Override
  public @LayoutRes
  int getDefaultLayout() {
    // This layout is used unless a different one was chosen through layout(int).
    return R.layout.edb_item_empty;
  }
}
