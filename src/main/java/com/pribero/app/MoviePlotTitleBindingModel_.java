/*
 * Describes one list row for an Epoxy controller that inflates the edb_movie_plot_title layout and
 * pushes no data variables into it. Callers chain the builder methods, each returning this same
 * instance, and then add the model to a controller. Every listener setter calls onMutation first,
 * and handlePreBind and handlePostBind check that nothing changed after the add. Bind, unbind and
 * visibility callbacks are passed on to the optional listeners, and reset clears them. Equality
 * and hash use the superclass state plus whether each listener is set, and Epoxy's diffing relies
 * on these to decide whether a row changed.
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

import app.epoxy.MoviePlotTitleModelBuilder;

public class MoviePlotTitleBindingModel_ extends DataBindingEpoxyModel
        implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, MoviePlotTitleModelBuilder {
  /**
   * Optional callbacks that are null until set. reset clears all four, and equals looks only at
   * whether each one is null.
   */
  public OnModelBoundListener<MoviePlotTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> boundListener;
  public OnModelUnboundListener<MoviePlotTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> unboundListener;
  public OnModelVisibilityStateChangedListener<MoviePlotTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> visibilityStateListener;
  public OnModelVisibilityChangedListener<MoviePlotTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> visibilityListener;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the state at add time so the validateStateHasNotChangedSinceAdded calls in
    // handlePreBind and handlePostBind have something to compare against.
    addWithDebugValidation(controller);
  }

  /**
   * Empty because this model has no data fields, so there is nothing to push into the binding.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
  }

  @SuppressWarnings({ "unchecked", "rawtypes" })
  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // When the previous model is a different type there is nothing to diff, so a full bind runs.
    // For the same type there are no fields to compare, so nothing is pushed.
    if (!(previousModel instanceof MoviePlotTitleBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    MoviePlotTitleBindingModel_ that = (MoviePlotTitleBindingModel_) previousModel;
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    return R.layout.edb_movie_plot_title;
  }

  @Override
  public MoviePlotTitleBindingModel_ onBind(
      OnModelBoundListener<MoviePlotTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the field is written, so a model already added to a controller is
    // flagged before its state changes. The other three listener setters follow the same order.
    onMutation();
    this.boundListener = listener;
    return this;
  }

  @Override
  public MoviePlotTitleBindingModel_ onUnbind(
      OnModelUnboundListener<MoviePlotTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.unboundListener = listener;
    return this;
  }

  @Override
  public MoviePlotTitleBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MoviePlotTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.visibilityStateListener = listener;
    return this;
  }

  @Override
  public MoviePlotTitleBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MoviePlotTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.visibilityListener = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The superclass finishes unbinding before the listener hears about it.
    super.unbind(holder);
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    // Here the listener runs first and the superclass second, the opposite of the order in unbind.
    if (visibilityStateListener != null) {
      visibilityStateListener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
                                 int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (visibilityListener != null) {
      visibilityListener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight,
          visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public MoviePlotTitleBindingModel_ reset() {
    // All listeners are cleared and then super.reset runs, so the model comes back with no
    // callbacks and ready for reuse.
    boundListener = null;
    unboundListener = null;
    visibilityStateListener = null;
    visibilityListener = null;
    super.reset();
    return this;
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (boundListener != null) {
      boundListener.onModelBound(this, holder, position);
    }
    // The check runs after the bound listener, so a listener that changes the model during the
    // bind is caught here.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder o, int position) {
    // Catches changes made between addTo and the start of the bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public MoviePlotTitleBindingModel_ hide() {
    // This and the following overrides only narrow the return type, so chained calls keep this
    // model's type.
    super.hide();
    return this;
  }

  @Override
  public MoviePlotTitleBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public MoviePlotTitleBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MoviePlotTitleBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public MoviePlotTitleBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public MoviePlotTitleBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MoviePlotTitleBindingModel_ id(long idPart1, long idPart2) {
    super.id(idPart1, idPart2);
    return this;
  }

  @Override
  public MoviePlotTitleBindingModel_ id(@Nullable CharSequence key1, long idPart2) {
    super.id(key1, idPart2);
    return this;
  }

  @Override
  public MoviePlotTitleBindingModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public MoviePlotTitleBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MoviePlotTitleBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback override) {
    super.spanSizeOverride(override);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof MoviePlotTitleBindingModel_)) return false;
    if (!super.equals(o)) return false;
    MoviePlotTitleBindingModel_ that = (MoviePlotTitleBindingModel_) o;
    // Listeners count only by presence. Two models whose listeners are different non-null objects
    // compare equal, so swapping a listener alone is not seen as a change.
    if ((boundListener == null) != (that.boundListener == null)) return false;
    if ((unboundListener == null) != (that.unboundListener == null)) return false;
    if ((visibilityStateListener == null) != (that.visibilityStateListener == null)) return false;
    if ((visibilityListener == null) != (that.visibilityListener == null)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 if set and 0 if not, matching equals. For example, with a super hash h
    // and only boundListener set, the result is 31*(31*(31*(31*h+1)+0)+0)+0.
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateListener != null ? 1 : 0);
    result = 31 * result + (visibilityListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // There are no fields of its own to print, so only the braces come before the superclass text.
    return "MoviePlotTitleBindingModel_{"
        + "}"
        + super.toString();
  }
}
