/*
 * Backs one list row that shows a single title string, set through chained setters that each
 * return this so calls can be strung together. A controller adds the model, and the list later
 * binds it. setDataBindingVariables then pushes title into the layout's data binding: in full, or,
 * when the holder last showed a model of this same type, only if title differs. equals and
 * hashCode drive that diffing and look at the four listener fields only by whether each is set.
 * Checks before and after bind report a model that changed after it was added.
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

import app.epoxy.NewsDetailTitleItemModelBuilder;

public class NewsDetailTitleItemBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, NewsDetailTitleItemModelBuilder {
  /**
   * Optional callback run from handlePostBind once the views are bound; null means nothing is
   * called.
   */
  public OnModelBoundListener<NewsDetailTitleItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> bindListener;

  /**
   * Run from unbind only after the base class has finished its own unbind.
   */
  public OnModelUnboundListener<NewsDetailTitleItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> unbindListener;

  /**
   * Called before the base class handles a visibility state change; null skips it.
   */
  public OnModelVisibilityStateChangedListener<NewsDetailTitleItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> visibilityStateListener;

  /**
   * Called with the visible percentages and edges before the base class sees them; null skips it.
   */
  public OnModelVisibilityChangedListener<NewsDetailTitleItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> visibilityListener;

  /**
   * The only data field. Null is allowed and is handed to the binding unchanged, and equals treats
   * two nulls as equal.
   */
  public String title;

  @Override
  public void addTo(EpoxyController controller) {
    // The base add comes first. The validate calls in handlePreBind and handlePostBind then report
    // any change made to the model after this point.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public NewsDetailTitleItemBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Like hide, show and layout, each id overload only calls the base method and returns this, so a
   * chain keeps this type.
   */
  @Override
  public NewsDetailTitleItemBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public NewsDetailTitleItemBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public NewsDetailTitleItemBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Same instance: equal without comparing any fields.
    if (o == this) {
      return true;
    }
    if (!(o instanceof NewsDetailTitleItemBindingModel_)) {
      return false;
    }
    // Base class state must match before the fields declared here are compared.
    if (!super.equals(o)) {
      return false;
    }
    NewsDetailTitleItemBindingModel_ that = (NewsDetailTitleItemBindingModel_) o;
    // Listeners count only by presence. Two models with different non-null bind listeners still
    // compare equal, so swapping one listener for another does not mark the row as changed.
    if ((bindListener == null) != (that.bindListener == null)) {
      return false;
    }
    if ((unbindListener == null) != (that.unbindListener == null)) {
      return false;
    }
    if ((visibilityStateListener == null) != (that.visibilityStateListener == null)) {
      return false;
    }
    if ((visibilityListener == null) != (that.visibilityListener == null)) {
      return false;
    }
    // Null-safe string comparison: null equals only null.
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    return true;
  }

  @Override
  public NewsDetailTitleItemBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public NewsDetailTitleItemBindingModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... key2Args) {
    super.id(key1, key2Args);
    return this;
  }

  @Override
  public NewsDetailTitleItemBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public int hashCode() {
    // Each listener adds 1 if set and 0 if not, matching equals. For example, with only
    // bindListener set and title null, the result is h*31^5 + 31^4 = h*28629151 + 923521, where h
    // is the base hash. Int overflow simply wraps.
    int result = super.hashCode();
    result = 31 * result + (bindListener != null ? 1 : 0);
    result = 31 * result + (unbindListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateListener != null ? 1 : 0);
    result = 31 * result + (visibilityListener != null ? 1 : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    return result;
  }

  @Override
  public NewsDetailTitleItemBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public NewsDetailTitleItemBindingModel_ onBind(
      OnModelBoundListener<NewsDetailTitleItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
      ) {
    // onMutation runs before the field is written, as in every setter here. This lets the base
    // class act on the change before the new value is in place.
    onMutation();
    this.bindListener = listener;
    return this;
  }

  @Override
  public NewsDetailTitleItemBindingModel_ onUnbind(
      OnModelUnboundListener<NewsDetailTitleItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
      ) {
    onMutation();
    this.unbindListener = listener;
    return this;
  }

  @Override
  public NewsDetailTitleItemBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<NewsDetailTitleItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
      ) {
    onMutation();
    this.visibilityListener = listener;
    return this;
  }

  @Override
  public NewsDetailTitleItemBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NewsDetailTitleItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
      ) {
    onMutation();
    this.visibilityStateListener = listener;
    return this;
  }

  @Override
  public NewsDetailTitleItemBindingModel_ reset() {
    // Own fields are cleared before super.reset, so after reset the model has no listeners and a
    // null title.
    bindListener = null;
    unbindListener = null;
    visibilityStateListener = null;
    visibilityListener = null;
    title = null;
    super.reset();
    return this;
  }

  @Override
  public NewsDetailTitleItemBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public NewsDetailTitleItemBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public NewsDetailTitleItemBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public NewsDetailTitleItemBindingModel_ setTitle(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  public String getTitle() {
    return title;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the inflated layout declares no variable with this id. That
    // case is turned into an exception instead of leaving the title silently unset.
    if (!binding.setVariable(57, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public String toString() {
    return "NewsDetailTitleItemBindingModel_{"
        + "title=" + title
        + "}"
        + super.toString();
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      int position) {
    // The check runs after the listener, so a listener that edits this model during bind is
    // reported with the row position.
    if (bindListener != null) {
      bindListener.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      int position) {
    // Runs before any views are touched and catches edits made between adding the model and
    // binding it.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A null previous model, or one of another type, gives nothing to compare against, so every
    // variable is set. Otherwise title is sent only on change: previous "A" and current "A" sends
    // nothing, while previous null and current "B" sends "B".
    if (!(previousModel instanceof NewsDetailTitleItemBindingModel_)) {
      setDataBindingVariables(binding);
    } else {
      NewsDetailTitleItemBindingModel_ that = (NewsDetailTitleItemBindingModel_) previousModel;
      if (title != null ? !title.equals(that.title) : that.title != null) {
        binding.setVariable(57, title);
      }
    }
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs first, so the listener sees the holder after the base class has
    // finished with it.
    super.unbind(holder);
    if (unbindListener != null) {
      unbindListener.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleTop, int visibleBottom,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    // The user listener is called before the base class, for both visibility callbacks.
    if (visibilityListener != null) {
      visibilityListener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleTop, visibleBottom);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleTop, visibleBottom, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    if (visibilityStateListener != null) {
      visibilityStateListener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // Layout used unless layout() set another; its binding must declare the title variable or
    // binding throws.
    return R.layout.edb_news_detail_title_item;
  }
}
