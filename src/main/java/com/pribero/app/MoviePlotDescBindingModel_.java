/*
 * Describes a movie plot block for an Epoxy list that is drawn from a data-binding layout,
 * carrying a single text value in desc. plot sets that value through onMutation and returns this,
 * as the other builder setters do. addTo places the model in a controller and records its state so
 * later checks can find changes. At bind time desc is written into the layout, either always or
 * only when it differs from the previously bound model. equals and hashCode let the controller
 * tell changed blocks apart, and the optional listeners are called around bind, unbind and
 * visibility events.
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

import app.epoxy.MoviePlotDescModelBuilder;

public class MoviePlotDescBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, MoviePlotDescModelBuilder {
  /**
   * Optional callbacks, called from handlePostBind, unbind and the visibility methods. equals and
   * hashCode look only at whether each one is null, so replacing one non-null listener with
   * another leaves the model equal.
   */
  public OnModelBoundListener<MoviePlotDescBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onBindListener_epoxyGeneratedModel;
  public OnModelUnboundListener<MoviePlotDescBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onUnbindListener_epoxyGeneratedModel;
  public OnModelVisibilityStateChangedListener<MoviePlotDescBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener_epoxyGeneratedModel;
  public OnModelVisibilityChangedListener<MoviePlotDescBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * The plot text. It is the only value compared by content and the only one written into the
   * layout.
   */
  public String desc;

  @Override
  public void addTo(EpoxyController controller) {
    // The base add runs first. addWithDebugValidation then records the state that the pre-bind and
    // post-bind checks compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public MoviePlotDescBindingModel_ plot(String plot) {
    // onMutation comes before the write, as in every setter here, so a change after the model
    // joined a controller can be detected. A null plot is stored as null.
    onMutation();
    this.desc = plot;
    return this;
  }

  public String getDesc() {
    return desc;
  }

  /**
   * Don't show this model.
   *
   * @see #show(boolean)
   */
  @Override
  public MoviePlotDescBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public MoviePlotDescBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof MoviePlotDescBindingModel_)) return false;
    // The base model state must match before any field here is compared.
    if (!super.equals(o)) return false;
    MoviePlotDescBindingModel_ that = (MoviePlotDescBindingModel_) o;
    // Each listener is compared only by nullness, not by identity.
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
    // desc is compared by content, and two null values count as equal.
    if (desc != null ? !desc.equals(that.desc) : that.desc != null) {
      return false;
    }
    return true;
  }

  @Override
  public MoviePlotDescBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public MoviePlotDescBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MoviePlotDescBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public int hashCode() {
    // Follows equals field by field. Example: with no listeners and a null desc, the result is the
    // base hash h multiplied by 31 five times; a non-null desc adds its String hash at the last
    // step.
    int result = super.hashCode();
    result = 31 * result + (onBindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onUnbindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (desc != null ? desc.hashCode() : 0);
    return result;
  }

  @Override
  public MoviePlotDescBindingModel_ id(@Nullable CharSequence key1,
      @Nullable CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public MoviePlotDescBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MoviePlotDescBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public MoviePlotDescBindingModel_ onBind(
      OnModelBoundListener<MoviePlotDescBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onBindListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MoviePlotDescBindingModel_ onUnbind(
      OnModelUnboundListener<MoviePlotDescBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onUnbindListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MoviePlotDescBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MoviePlotDescBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MoviePlotDescBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MoviePlotDescBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MoviePlotDescBindingModel_ reset() {
    // Every field is cleared to null before the base reset, so a reused model carries nothing
    // over.
    onBindListener_epoxyGeneratedModel = null;
    onUnbindListener_epoxyGeneratedModel = null;
    onVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onVisibilityChangedListener_epoxyGeneratedModel = null;
    desc = null;
    super.reset();
    return this;
  }

  @Override
  public MoviePlotDescBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public MoviePlotDescBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MoviePlotDescBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // The full bind demands that the layout accepts the variable. A false return from setVariable
    // means the layout has no such variable and throws. The same id must be used in the partial
    // bind below.
    if (!binding.setVariable(14, desc)) {
      throw new IllegalStateException("The attribute desc was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public String toString() {
    return "MoviePlotDescBindingModel_{"
        + "desc=" + desc
        + "}"
        + super.toString();
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bound listener runs after binding. The validation afterwards reports any change made to
    // the model during that call.
    if (onBindListener_epoxyGeneratedModel != null) {
      onBindListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder object,
      int position) {
    // Checks before binding that nothing changed since addTo recorded the model's state.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding,
      EpoxyModel previouslyBoundModel) {
    // A previous model of another type cannot be compared, so the checked full bind sets desc.
    if (!(previouslyBoundModel instanceof MoviePlotDescBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    MoviePlotDescBindingModel_ that = (MoviePlotDescBindingModel_) previouslyBoundModel;
    // desc is written only when it differs from the previous model's value, and setVariable's
    // result is not checked on this path.
    if (desc != null ? !desc.equals(that.desc) : that.desc != null) {
      binding.setVariable(14, desc);
    }
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind finishes before the unbound listener is told.
    super.unbind(object);
    if (onUnbindListener_epoxyGeneratedModel != null) {
      onUnbindListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener is told first, then the base class handles the event.
    if (onVisibilityChangedListener_epoxyGeneratedModel != null) {
      onVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder object) {
    // The same order holds for state changes: listener first, then the base class.
    if (onVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // Used unless layout() was given another resource.
    return R.layout.edb_movie_plot_desc;
  }
}
