/*
 * Backs one clickable list row holding a title, a time string and a click handler, set through
 * chained setters that return this. A controller adds the model, and the list later binds it.
 * setDataBindingVariables pushes all three values into the layout's data binding in full, or,
 * against a previous model of the same type, only those that changed. equals, hashCode and that
 * diff compare the strings by value. They compare clickItem and the four listeners only by whether
 * each is set. Validation before and after bind reports a model changed after it was added.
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

import app.epoxy.NewsItemModelBuilder;

public class NewsItemBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, NewsItemModelBuilder {
  /**
   * Optional callback run from handlePostBind after binding; null skips it.
   */
  public OnModelBoundListener<NewsItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> bindListener;

  /**
   * Run from unbind after the base class's own unbind.
   */
  public OnModelUnboundListener<NewsItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> unbindListener;

  /**
   * Called before the base class handles a visibility state change.
   */
  public OnModelVisibilityStateChangedListener<NewsItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> visibilityStateListener;

  /**
   * Called with visible percentages and edges before the base class.
   */
  public OnModelVisibilityChangedListener<NewsItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> visibilityListener;

  public String title;

  /**
   * Written by setSubtitle and bound as its own layout variable; may be null.
   */
  public String time;

  /**
   * Either a plain View listener from setClickListener or a wrapped model listener from
   * onItemClick. Null means the row is bound with no click handler.
   */
  public View.OnClickListener clickItem;

  @Override
  public void addTo(EpoxyController controller) {
    // The base add runs first. Later validate calls report edits made to the model after this
    // point.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  public View.OnClickListener getClickItem() {
    return clickItem;
  }

  @Override
  public NewsItemBindingModel_ setClickListener(View.OnClickListener clickItem) {
    onMutation();
    this.clickItem = clickItem;
    return this;
  }

  @Override
  public NewsItemBindingModel_ onItemClick(final OnModelClickListener<NewsItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> handler) {
    // A null handler clears clickItem rather than wrapping null. A non-null one is wrapped so the
    // binding receives an ordinary View.OnClickListener.
    onMutation();
    if (handler == null) {
      this.clickItem = null;
    } else {
      this.clickItem = new WrappedEpoxyModelClickListener<>(handler);
    }
    return this;
  }

  @Override
  public NewsItemBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Fails for null and for any other model type.
    if (!(o instanceof NewsItemBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    NewsItemBindingModel_ that = (NewsItemBindingModel_) o;
    // Listeners and clickItem count only by presence. Replacing one non-null click handler with
    // another leaves the models equal.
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
    // Null-safe string checks: null equals only null, for title and for time alike.
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    if (time != null ? !time.equals(that.time) : that.time != null) {
      return false;
    }
    if ((clickItem == null) != (that.clickItem == null)) {
      return false;
    }
    return true;
  }

  @Override
  public NewsItemBindingModel_ id(long id) {
    // The id, hide, show, layout and spanSizeOverride overloads only call the base method and
    // return this, keeping the chain typed.
    super.id(id);
    return this;
  }

  @Override
  public NewsItemBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public NewsItemBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public int hashCode() {
    // The strings add their own hashes, and each listener or clickItem adds 1 when set. With title
    // "" and everything else null or unset, the result is simply the base hash times 31^7, since
    // "".hashCode() is 0.
    int result = super.hashCode();
    result = 31 * result + (bindListener != null ? 1 : 0);
    result = 31 * result + (unbindListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateListener != null ? 1 : 0);
    result = 31 * result + (visibilityListener != null ? 1 : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (time != null ? time.hashCode() : 0);
    result = 31 * result + (clickItem != null ? 1 : 0);
    return result;
  }

  @Override
  public NewsItemBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public NewsItemBindingModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... key2Args) {
    super.id(key1, key2Args);
    return this;
  }

  @Override
  public NewsItemBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public NewsItemBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public NewsItemBindingModel_ onBind(
      OnModelBoundListener<NewsItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
      ) {
    // onMutation runs before each field write, so the base class can act on the change first.
    onMutation();
    this.bindListener = listener;
    return this;
  }

  @Override
  public NewsItemBindingModel_ onUnbind(
      OnModelUnboundListener<NewsItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
      ) {
    onMutation();
    this.unbindListener = listener;
    return this;
  }

  @Override
  public NewsItemBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<NewsItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
      ) {
    onMutation();
    this.visibilityListener = listener;
    return this;
  }

  @Override
  public NewsItemBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NewsItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
      ) {
    onMutation();
    this.visibilityStateListener = listener;
    return this;
  }

  @Override
  public NewsItemBindingModel_ reset() {
    // Every field declared here is nulled before super.reset, leaving no data, no handler and no
    // listeners.
    bindListener = null;
    unbindListener = null;
    visibilityStateListener = null;
    visibilityListener = null;
    title = null;
    time = null;
    clickItem = null;
    super.reset();
    return this;
  }

  @Override
  public NewsItemBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public NewsItemBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // Variables are set in order title, time, clickItem. The first one the layout lacks throws, so
    // later ones are not set in that call.
    if (!binding.setVariable(57, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(56, time)) {
      throw new IllegalStateException("The attribute time was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(8, clickItem)) {
      throw new IllegalStateException("The attribute clickItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public NewsItemBindingModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public String toString() {
    return "NewsItemBindingModel_{"
        + "title=" + title
        + ", time=" + time
        + ", clickItem=" + clickItem
        + "}"
        + super.toString();
  }

  @Override
  public NewsItemBindingModel_ setSubtitle(String time) {
    // Stores the value in time, the field bound through the time variable.
    onMutation();
    this.time = time;
    return this;
  }

  public String getTime() {
    return time;
  }

  @Override
  public NewsItemBindingModel_ setTitle(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  public String getTitle() {
    return title;
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      int position) {
    // The bind listener runs before the check, so edits it makes to this model are reported with
    // the row position.
    if (bindListener != null) {
      bindListener.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      int position) {
    // Catches edits made between adding the model and binding it.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // Base unbind first, then the unbind listener.
    super.unbind(holder);
    if (unbindListener != null) {
      unbindListener.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleTop, int visibleBottom,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    // The user listener sees the visibility change before the base class.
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
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no comparable previous model, every variable is set through the checked path above.
    // Otherwise each string is sent only when it differs, for example time "1h" to "2h" sends "2h"
    // and leaves title alone. clickItem is sent only when its presence changes, matching equals.
    if (!(previousModel instanceof NewsItemBindingModel_)) {
      setDataBindingVariables(binding);
    } else {
      NewsItemBindingModel_ that = (NewsItemBindingModel_) previousModel;
      if (title != null ? !title.equals(that.title) : that.title != null) {
        binding.setVariable(57, title);
      }
      if (time != null ? !time.equals(that.time) : that.time != null) {
        binding.setVariable(56, time);
      }
      if ((clickItem == null) != (that.clickItem == null)) {
        binding.setVariable(8, clickItem);
      }
    }
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // Default layout; it must declare the title, time and clickItem variables or a full bind
    // throws.
    return R.layout.edb_news_item;
  }
}
