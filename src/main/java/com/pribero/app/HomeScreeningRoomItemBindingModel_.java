/*
 * Holds a click listener and a list of RespContentItem values for one list item, and writes both
 * into the data binding of the edb_home_screening_room_item layout. The chained setters items and
 * onClickListener call onMutation, store their value and return this, and addTo hands the model to
 * an EpoxyController. At bind time the steps run in this order: handlePreBind validates, then one
 * of the setDataBindingVariables overloads writes the values, then handlePostBind runs the bound
 * listener and validates again. The four lifecycle listener fields are each forwarded by a
 * matching callback method: bind, unbind, visibility, and visibility state.
 */
package com.pribero.app;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.jalviza.R;
import com.pribero.app.model.response.RespContentItem;

import java.util.List;

import app.epoxy.HomeScreeningRoomItemModelBuilder;

public class HomeScreeningRoomItemBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, HomeScreeningRoomItemModelBuilder {
  /**
   * Optional callback that handlePostBind runs after each bind, before validating.
   */
  public OnModelBoundListener<HomeScreeningRoomItemBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Optional callback that unbind runs after super.unbind.
   */
  public OnModelUnboundListener<HomeScreeningRoomItemBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Optional callback that onVisibilityStateChanged calls before the superclass.
   */
  public OnModelVisibilityStateChangedListener<HomeScreeningRoomItemBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Optional callback that onVisibilityChanged calls before the superclass.
   */
  public OnModelVisibilityChangedListener<HomeScreeningRoomItemBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Set directly by onClickListener, or built by onModelClick. It is bound to the layout variable
   * checked under the name clickMore.
   */
  public View.OnClickListener clickMore;

  /**
   * The list reference is stored exactly as passed to items(). Its contents count in equals, but
   * only its nullness counts in hashCode.
   */
  public List<RespContentItem> items;

  @Override
  public void addTo(EpoxyController controller) {
    // The superclass adds first. addWithDebugValidation then lets the later validate calls detect
    // fields changed after this point.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

    public View.OnClickListener getClickMore() {
        return clickMore;
    }

    @Override
    public HomeScreeningRoomItemBindingModel_ onClickListener(View.OnClickListener clickMore) {
    onMutation();
    this.clickMore = clickMore;
    return this;
  }

  @Override
  public HomeScreeningRoomItemBindingModel_ onModelClick(
      OnModelClickListener<HomeScreeningRoomItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    // A null listener clears clickMore. Any other listener is wrapped into a View.OnClickListener
    // that forwards to the model-aware listener.
    if (listener == null) {
      clickMore = null;
    } else {
      clickMore = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public HomeScreeningRoomItemBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * items is compared by its contents, while clickMore and the listeners are compared only by
   * nullness. Two models holding lists with different contents are not equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof HomeScreeningRoomItemBindingModel_)) return false;
    // Base model state is compared before any field here, and a mismatch ends the check.
    if (!super.equals(o)) return false;
    HomeScreeningRoomItemBindingModel_ that = (HomeScreeningRoomItemBindingModel_) o;
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((clickMore == null) != (that.clickMore == null)) {
      return false;
    }
    if (items != null ? !items.equals(that.items) : that.items != null) {
      return false;
    }
    return true;
  }

  @Override
  public HomeScreeningRoomItemBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public HomeScreeningRoomItemBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public HomeScreeningRoomItemBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 0 or 1 depending on whether it is set.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (clickMore != null ? 1 : 0);
    // items adds only 0 or 1, so equal models still hash alike. Two models with different non-null
    // lists share a hash yet differ in equals. Example: null items adds 0, and any list, even an
    // empty one, adds 1.
    result = 31 * result + (items != null ? 1 : 0);
    return result;
  }

  @Override
  public HomeScreeningRoomItemBindingModel_ id(@Nullable CharSequence key, long secondaryKey) {
    super.id(key, secondaryKey);
    return this;
  }

  @Override
  public HomeScreeningRoomItemBindingModel_ id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public HomeScreeningRoomItemBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public HomeScreeningRoomItemBindingModel_ items(List<RespContentItem> items) {
    onMutation();
    this.items = items;
    return this;
  }

    public List<RespContentItem> getItems() {
        return items;
    }

    @Override
  public HomeScreeningRoomItemBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public HomeScreeningRoomItemBindingModel_ onBind(
      OnModelBoundListener<HomeScreeningRoomItemBindingModel_, DataBindingHolder> onModelBoundListener) {
    onMutation();
    // Only one bound listener is kept. A later call replaces it, and null removes it.
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public HomeScreeningRoomItemBindingModel_ onUnbind(
      OnModelUnboundListener<HomeScreeningRoomItemBindingModel_, DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public HomeScreeningRoomItemBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<HomeScreeningRoomItemBindingModel_, DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public HomeScreeningRoomItemBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HomeScreeningRoomItemBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public HomeScreeningRoomItemBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    clickMore = null;
    items = null;
    super.reset();
    return this;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the binding lacks a variable with that id, and that case
    // throws. clickMore is checked first, so if it is missing, items is never written.
    if (!binding.setVariable(13, clickMore)) {
      throw new IllegalStateException("The attribute clickMore was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(35, items)) {
      throw new IllegalStateException("The attribute items was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public HomeScreeningRoomItemBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public String toString() {
    // items is printed through the list's own toString.
    return "HomeScreeningRoomItemBindingModel_{"
        + "clickMore=" + clickMore
        + ", items=" + items
        + "}"
        + super.toString();
  }

  @Override
  public HomeScreeningRoomItemBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public HomeScreeningRoomItemBindingModel_ spanSizeOverride(
      @Nullable SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder, int position) {
    // The listener runs before validation. If a listener changes this model, the "changed during
    // the bind call" check throws.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, DataBindingHolder dataBindingHolder,
      final int position) {
    // Runs before any value is written, and catches changes made between addTo and this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // Base cleanup happens first, and only then does the listener run.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBindingHolder) {
    // The user listener is called first, then the superclass receives the same four size values.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBindingHolder) {
    // The user listener is called first, then the superclass receives the same state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  /**
   * A previous model of another type gets the full bind with its checks. Otherwise clickMore is
   * set again only when its nullness differs, and items is set again when its contents differ.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof HomeScreeningRoomItemBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    HomeScreeningRoomItemBindingModel_ that = (HomeScreeningRoomItemBindingModel_) previousModel;
    // Example: a previous non-null listener and a new, different non-null listener are not
    // rewritten. Only a change from null to set, or from set to null, rewrites clickMore.
    if ((clickMore == null) != (that.clickMore == null)) {
      binding.setVariable(13, clickMore);
    }
    // The same ids as the full bind are used, and setVariable's result is ignored here. Example:
    // previous items [a] and a new equal list [a] skip the write, while [a] followed by [a, b]
    // rewrites items.
    if (items != null ? !items.equals(that.items) : that.items != null) {
      binding.setVariable(35, items);
    }
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // Used whenever layout() has not set a different resource.
    return R.layout.edb_home_screening_room_item;
  }
}
