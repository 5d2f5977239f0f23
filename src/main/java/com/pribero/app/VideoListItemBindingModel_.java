/*
 * Holds the image URL, title and click listener for one video row in an Epoxy list, and copies
 * them into the data-binding layout R.layout.edb_video_list_item when the row is bound. Setters
 * and listener registrations call onMutation first and return this, so a row is built by chained
 * calls and the library can check the model is not changed after it was added to a controller.
 * When a view is rebound from a model of the same class, only the variables whose values differ
 * are pushed again. Otherwise all three are set. equals and hashCode compare strings by value but
 * listeners only by whether they are set, and the partial rebind follows the same rule.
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

import app.epoxy.VideoListItemModelBuilder;

/**
 * Implements the builder interface so callers set up a row through chained calls. Each optional
 * listener field stays null until it is set, and each is invoked only when non-null.
 */
public class VideoListItemBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, VideoListItemModelBuilder {
  /**
   * Invoked from handlePostBind after the view is bound, with this model, the holder and the
   * adapter position.
   */
  public OnModelBoundListener<VideoListItemBindingModel_, DataBindingHolder> onBindListener_epoxyGeneratedModel;
  public OnModelUnboundListener<VideoListItemBindingModel_, DataBindingHolder> onUnbindListener_epoxyGeneratedModel;
  public OnModelVisibilityStateChangedListener<VideoListItemBindingModel_, DataBindingHolder> onVisibilityStateChangedListener_epoxyGeneratedModel;
  public OnModelVisibilityChangedListener<VideoListItemBindingModel_, DataBindingHolder> onVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Cover URL, filled by setCoverUrl and written to binding variable 23. Null is passed to the
   * layout unchanged.
   */
  public String image;

  public String title;

  /**
   * Holds either the plain listener from setClickListener or a wrapper around an
   * OnModelClickListener from onItemClick. Only its null-ness counts in equals, hashCode and the
   * partial rebind.
   */
  public View.OnClickListener clickItem;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // After the base call adds the model to the controller, this debug-validation step ties the
    // model to that controller so later mutations can be detected by
    // validateStateHasNotChangedSinceAdded.
    addWithDebugValidation(controller);
  }

  public View.OnClickListener getClickItem() {
    return clickItem;
  }

  @Override
  public VideoListItemBindingModel_ setClickListener(View.OnClickListener clickItem) {
    onMutation();
    this.clickItem = clickItem;
    return this;
  }

  @Override
  public VideoListItemBindingModel_ onItemClick(
      OnModelClickListener<VideoListItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    // A null listener clears the click handler instead of wrapping null. A non-null one is wrapped
    // so it fits the same View.OnClickListener variable as setClickListener.
    if (listener == null) {
      this.clickItem = null;
    } else {
      this.clickItem = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public VideoListItemBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof VideoListItemBindingModel_)) return false;
    if (!super.equals(o)) return false;
    VideoListItemBindingModel_ that = (VideoListItemBindingModel_) o;
    // Listeners are compared only by whether each is set. For example, two rows with the same
    // title and image but different non-null click lambdas compare equal.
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
    // Strings use null-safe value equality: null matches only null, and two distinct String
    // objects with the same text match.
    if (image != null ? !image.equals(that.image) : that.image != null) {
      return false;
    }
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    if ((clickItem == null) != (that.clickItem == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each listener adds 1 or 0 and each string adds its own hash, so models that
    // compare equal always get the same hash.
    int result = super.hashCode();
    result = 31 * result + (onBindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onUnbindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (image != null ? image.hashCode() : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (clickItem != null ? 1 : 0);
    return result;
  }

  @Override
  public VideoListItemBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public VideoListItemBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public VideoListItemBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public VideoListItemBindingModel_ id(@Nullable CharSequence key1, long id) {
    super.id(key1, id);
    return this;
  }

  @Override
  public VideoListItemBindingModel_ id(@Nullable CharSequence key1,
      @Nullable CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public VideoListItemBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public VideoListItemBindingModel_ setCoverUrl(String coverUrl) {
    // onMutation must come before the write so the change is checked against the state recorded
    // when the model was added.
    onMutation();
    this.image = coverUrl;
    return this;
  }

  public String getImage() {
    return image;
  }


  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // This layout is used unless layout() sets another resource. Whichever layout is used must
    // declare all three variables set below, or a full bind throws.
    return R.layout.edb_video_list_item;
  }

  @Override
  public VideoListItemBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public VideoListItemBindingModel_ onBind(
      OnModelBoundListener<VideoListItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onBindListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public VideoListItemBindingModel_ onUnbind(
      OnModelUnboundListener<VideoListItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onUnbindListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public VideoListItemBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<VideoListItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  // Binding variable ids: 23 = image, 57 = title, 8 = clickItem
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with that id, and each such case
    // becomes an IllegalStateException naming the attribute. The order is image, title, clickItem,
    // so a missing image variable throws before title is set.
    if (!binding.setVariable(23, image)) {
      throw new IllegalStateException("The attribute image was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(57, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(8, clickItem)) {
      throw new IllegalStateException("The attribute clickItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public VideoListItemBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<VideoListItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public String toString() {
    return "VideoListItemBindingModel_{" +
        "image=" + image +
        ", title=" + title +
        ", clickItem=" + clickItem +
        "}" + super.toString();
  }

  @Override
  public VideoListItemBindingModel_ reset() {
    // Every field is cleared before the base reset so a reused model carries nothing over from its
    // previous row.
    onBindListener_epoxyGeneratedModel = null;
    onUnbindListener_epoxyGeneratedModel = null;
    onVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onVisibilityChangedListener_epoxyGeneratedModel = null;
    image = null;
    title = null;
    clickItem = null;
    super.reset();
    return this;
  }

  @Override
  public VideoListItemBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public VideoListItemBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public VideoListItemBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public VideoListItemBindingModel_ setTitle(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  public String getTitle() {
    return title;
  }


  @Override
  public void handlePostBind(final DataBindingHolder object, final int position) {
    // The bound listener runs before the check, so a listener that changes this model is reported
    // with the during-bind message at this position.
    if (onBindListener_epoxyGeneratedModel != null) {
      onBindListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }

    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
    // Catches any change made after addTo and before binding, before any variable is written.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    super.unbind(object);
    if (onUnbindListener_epoxyGeneratedModel != null) {
      onUnbindListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBindingHolder) {
    // The listener is notified before the base handler runs, and both receive the same percentages
    // and pixel sizes.
    if (onVisibilityChangedListener_epoxyGeneratedModel != null) {
      onVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);

    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBindingHolder) {
    if (onVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);

    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding,
      EpoxyModel previouslyBoundModel) {
    // When the previous model is of another class, or is null, there is nothing to diff against,
    // so every variable is set with the full missing-variable checks.
    if (!(previouslyBoundModel instanceof VideoListItemBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    VideoListItemBindingModel_ that = (VideoListItemBindingModel_) previouslyBoundModel;
    // Only changed values are pushed. For example, rebinding over a row with title "A" and image
    // "x" using title "A" and image "y" sets only variable 23. These calls ignore the setVariable
    // result, unlike the full bind.
    if (image != null ? !image.equals(that.image) : that.image != null) {
      binding.setVariable(23, this.image);
    }
    if (title != null ? !title.equals(that.title) : that.title != null) {
      binding.setVariable(57, this.title);
    }
    // Consistent with equals, the click variable is written only when the listener goes from null
    // to non-null or back.
    if ((clickItem == null) != (that.clickItem == null)) {
      binding.setVariable(8, this.clickItem);
    }
  }
}
