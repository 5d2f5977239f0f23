/*
 * Describes a home-screen focus item for Epoxy whose single RespContentItem list is handed to a
 * data-binding layout. The items setter calls onMutation before writing, and the pre-bind and
 * post-bind hooks check that nothing changed after the model was added to a controller. Binding
 * either pushes the list outright or, when the previous model has the same type, pushes it only if
 * its null-ness changed. equals and hashCode compare the list and the optional callbacks by
 * presence only.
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
import com.pribero.app.model.response.RespContentItem;

import java.util.List;

import app.epoxy.HomeFocusModelBuilder;

/**
 * Implements HomeFocusModelBuilder, so each builder method returns this instance for chaining.
 */
public class HomeFocusBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, HomeFocusModelBuilder {
  /**
   * Fired from handlePostBind. Only whether it is set counts in equals and hashCode.
   */
  public OnModelBoundListener<HomeFocusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onBindListener_epoxyGeneratedModel;
  public OnModelUnboundListener<HomeFocusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onUnbindListener_epoxyGeneratedModel;
  public OnModelVisibilityStateChangedListener<HomeFocusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener_epoxyGeneratedModel;
  public OnModelVisibilityChangedListener<HomeFocusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Bound to layout variable 35. Only whether it is null counts in equals, hashCode and the
   * diffing rebind.
   */
  public List<RespContentItem> items;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Per Epoxy, this records the model so that later edits can be detected by
    // validateStateHasNotChangedSinceAdded.
    addWithDebugValidation(controller);
  }

  /**
   * @param items Model field setter for "items".
   */
  @Override
  public HomeFocusBindingModel_ items(List<RespContentItem> items) {
    // Called before the write so Epoxy can reject changes to a model that is already in use.
    onMutation();
    this.items = items;
    return this;
  }

  /**
   * @return A previously set value for "items" model field setter.
   */
  @Nullable
  public List<RespContentItem> getItems() {
    return this.items;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with this id, and that case
    // becomes an IllegalStateException on the first bind. A null list is passed through unchanged.
    if (!binding.setVariable(35, items)) {
      throw new IllegalStateException("The attribute items was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public HomeFocusBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public HomeFocusBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public HomeFocusBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public HomeFocusBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public HomeFocusBindingModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public HomeFocusBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public HomeFocusBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public HomeFocusBindingModel_ onBind(
      OnModelBoundListener<HomeFocusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Listener setters mutate state that equals reads, so they go through onMutation too.
    onMutation();
    this.onBindListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public HomeFocusBindingModel_ onUnbind(
      OnModelUnboundListener<HomeFocusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onUnbindListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public HomeFocusBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<HomeFocusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public HomeFocusBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HomeFocusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public HomeFocusBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    // Throws with this message if the model was changed between addTo and binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    if (onBindListener_epoxyGeneratedModel != null) {
      // The listener runs before validation, so a listener that edits the model during bind is
      // also reported.
      onBindListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The superclass unbinds the holder first, then the optional unbound listener is told.
    super.unbind(object);
    if (onUnbindListener_epoxyGeneratedModel != null) {
      onUnbindListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onVisibilityChangedListener_epoxyGeneratedModel != null) {
      // The user listener is notified before the superclass handles the same visibility event.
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
  public HomeFocusBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public HomeFocusBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public HomeFocusBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof HomeFocusBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    HomeFocusBindingModel_ that = (HomeFocusBindingModel_) previousModel;
    // Only a switch between null and non-null re-pushes variable 35. For example, replacing one
    // non-null list with another does not call setVariable here.
    if ((items == null) != (that.items == null)) {
      binding.setVariable(35, items);
    }
  }

  @Override
  public HomeFocusBindingModel_ reset() {
    onBindListener_epoxyGeneratedModel = null;
    onUnbindListener_epoxyGeneratedModel = null;
    onVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onVisibilityChangedListener_epoxyGeneratedModel = null;
    items = null;
    super.reset();
    return this;
  }

  @Override
  public String toString() {
    return "HomeFocusBindingModel_{"
        + "items=" + items
        + "}" + super.toString();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof HomeFocusBindingModel_)) return false;
    // The superclass comparison covers the EpoxyModel state, such as the id and layout, before the
    // fields here are checked.
    if (!super.equals(o)) return false;
    HomeFocusBindingModel_ that = (HomeFocusBindingModel_) o;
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
    // Two models that both hold non-null lists compare equal even when the lists differ.
    if ((items == null) != (that.items == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Matches equals by folding 1 or 0 for each field's presence. For example, if super.hashCode()
    // were 0 and only items were set, the steps give 0, 0, 0, 0, 1.
    int result = super.hashCode();
    result = 31 * result + (onBindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onUnbindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (items != null ? 1 : 0);
    return result;
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // The layout used unless a layout(...) call overrides it.
    return R.layout.edb_home_focus;
  }
}
