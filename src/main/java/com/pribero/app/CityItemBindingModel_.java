/*
 * Describes one city row in an Epoxy list whose layout is filled by Android data binding: the row
 * shows a city name and carries a click listener, both pushed into the layout as binding
 * variables. Chained setters record the name, the click handler and optional lifecycle and
 * visibility listeners, each calling onMutation first. equals and hashCode let Epoxy's diffing
 * tell whether a row changed. Binding pushes every variable the first time, and when a previous
 * model is given, only the ones that differ. After binding, the bound listener runs and the model
 * is checked for changes made since it was added.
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

import app.epoxy.CityItemModelBuilder;

public class CityItemBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, CityItemModelBuilder {
  /**
   * Lifecycle and visibility listeners count toward equals and hashCode only by being null or not,
   * so replacing one listener with another leaves the model equal.
   */
  public OnModelBoundListener<CityItemBindingModel_, DataBindingHolder> boundListener;

  public OnModelUnboundListener<CityItemBindingModel_, DataBindingHolder> unboundListener;

  public OnModelVisibilityStateChangedListener<CityItemBindingModel_, DataBindingHolder> visibilityStateListener;

  public OnModelVisibilityChangedListener<CityItemBindingModel_, DataBindingHolder> visibilityListener;

  /**
   * Text bound into the row; it is written by setCityName, not by a setter named after the field.
   */
  public String title;

  /**
   * Handler bound into the row; it is written directly by setClickListener or wrapped from a model
   * click listener by onItemClick.
   */
  public View.OnClickListener clickListener;



  @Override
  public void addTo(EpoxyController controller) {
    // The base class adds the model to the controller first, and then the controller's debug check
    // runs on the added model.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  public View.OnClickListener getClickListener() {
    return clickListener;
  }

  @Override
  public CityItemBindingModel_ setClickListener(View.OnClickListener clickListener) {
    // onMutation runs before the field changes, so the base class can check the change before it
    // happens.
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  @Override
  public CityItemBindingModel_ onItemClick(
      OnModelClickListener<CityItemBindingModel_, DataBindingHolder> listener) {
    // A null listener clears any existing handler instead of wrapping null.
    onMutation();
    if (listener == null) {
      clickListener = null;
    } else {
      // The wrapper turns a plain view click into a call that also receives this model and its
      // holder.
      clickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }


  @Override
  public CityItemBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof CityItemBindingModel_)) return false;
    // The base class compares the fields it owns; the checks below add this row's own fields.
    if (!super.equals(o)) return false;
    CityItemBindingModel_ that = (CityItemBindingModel_) o;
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
    // Null-safe string comparison: two null titles are equal, and a null title never equals a
    // non-null one.
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    // Only whether a click handler is present is compared, not which handler it is.
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public CityItemBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public CityItemBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public CityItemBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public int hashCode() {
    // Mirrors equals field by field so equal models hash alike: each listener adds 1 when set and
    // 0 when null, and the title adds its own hash. For example, with every field null the result
    // is the base hash multiplied by 31 six times.
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateListener != null ? 1 : 0);
    result = 31 * result + (visibilityListener != null ? 1 : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public CityItemBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public CityItemBindingModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public CityItemBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public CityItemBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public CityItemBindingModel_ onBind(
      OnModelBoundListener<CityItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.boundListener = listener;
    return this;
  }

  @Override
  public CityItemBindingModel_ onUnbind(
      OnModelUnboundListener<CityItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.unboundListener = listener;
    return this;
  }

  @Override
  public CityItemBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<CityItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.visibilityListener = listener;
    return this;
  }

  @Override
  public CityItemBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CityItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.visibilityStateListener = listener;
    return this;
  }

  @Override
  public CityItemBindingModel_ reset() {
    // Clears this row's fields before the base reset, so a reused model carries nothing from its
    // previous use.
    boundListener = null;
    unboundListener = null;
    visibilityStateListener = null;
    visibilityListener = null;
    title = null;
    clickListener = null;
    super.reset();
    return this;
  }

  @Override
  public CityItemBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public CityItemBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id, and that is
    // turned into an exception naming the missing attribute.
    if (!binding.setVariable(57, this.title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(8, this.clickListener)) {
      throw new IllegalStateException("The attribute clickItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }


  @Override
  public CityItemBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public String toString() {
    // The click handler is labelled clickItem, the same name the binding error message uses.
    return "CityItemBindingModel_{"
        + "title=" + title
        + ", clickItem=" + clickListener
        + "}"
        + super.toString();
  }

  @Override
  public CityItemBindingModel_ setCityName(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  public String getTitle() {
    return title;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, DataBindingHolder dataBindingHolder,
      final int position) {
    // Fails if the model was changed after being added to the controller and before this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder, int position) {
    // The bound listener runs before the check that follows, so a listener that changes the model
    // is caught in the same bind.
    if (boundListener != null) {
      boundListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base unbind runs first, and the unbound listener is told afterwards.
    super.unbind(holder);
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    // The user's listener is told before the base class handles the same visibility event.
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
    // Without a previous model of this type, nothing can be compared, so every variable is bound.
    if (!(previousModel instanceof CityItemBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    CityItemBindingModel_ that = (CityItemBindingModel_) previousModel;
    // Only changed values are pushed: if the old title was "Rome" and the new one is "Rome",
    // nothing is set, while "Paris" would be set.
    if (title != null ? !title.equals(that.title) : that.title != null) {
      binding.setVariable(57, this.title);
    }
    // The click handler is pushed again only when it goes from null to set or the reverse, the
    // same rule equals uses.
    if ((clickListener == null) != (that.clickListener == null)) {
      binding.setVariable(8, this.clickListener);
    }
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    return R.layout.edb_city_item;
  }
}
