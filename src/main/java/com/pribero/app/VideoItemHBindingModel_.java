/*
 * Describes a list row for the Epoxy RecyclerView library that binds an image string, a title
 * string and a View.OnClickListener into a data-binding layout. setCoverUrl writes the image field
 * and setTitle writes title. setClickListener and onItemClick both write clickItem, so whichever
 * is called last wins. Every setter calls onMutation and returns this for chaining. Once a
 * controller adds the model, the base class drives handlePreBind, setDataBindingVariables,
 * handlePostBind, unbind and the visibility hooks. equals and hashCode decide whether a row
 * rebinds, and they feed the checks that report changes made after addTo.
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

import app.epoxy.VideoItemHModelBuilder;

public class VideoItemHBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, VideoItemHModelBuilder {
  /**
   * Optional callbacks. Each one is invoked only from its matching hook below, and equals and
   * hashCode consider only whether each is null.
   */
  public OnModelBoundListener<VideoItemHBindingModel_, DataBindingEpoxyModel.DataBindingHolder> boundListener;
  public OnModelUnboundListener<VideoItemHBindingModel_, DataBindingEpoxyModel.DataBindingHolder> unboundListener;
  public OnModelVisibilityStateChangedListener<VideoItemHBindingModel_, DataBindingEpoxyModel.DataBindingHolder> visibilityStateListener;
  public OnModelVisibilityChangedListener<VideoItemHBindingModel_, DataBindingEpoxyModel.DataBindingHolder> visibilityListener;
  /**
   * Set through setCoverUrl. It is compared by value both in equals and in the diffing overload of
   * setDataBindingVariables.
   */
  public String image;
  public String title;
  /**
   * Written by both setClickListener and onItemClick. It is compared only by whether it is null.
   */
  public View.OnClickListener clickItem;

  @Override
  public void addTo(EpoxyController controller) {
    // super.addTo runs first. addWithDebugValidation then lets the base class record and check the
    // added model, which is what validateStateHasNotChangedSinceAdded later compares against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * @return The click listener, or null.
   * @see #setClickListener(View.OnClickListener)
   */
  public View.OnClickListener getClickItem() {
    return clickItem;
  }

  @Override
  public VideoItemHBindingModel_ setClickListener(View.OnClickListener clickItem) {
    // onMutation runs before the write so the base class can flag a change made after the model
    // was added.
    onMutation();
    this.clickItem = clickItem;
    return this;
  }

  @Override
  public VideoItemHBindingModel_ onItemClick(
      OnModelClickListener<VideoItemHBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // A null listener clears clickItem. Otherwise the model-aware listener is wrapped into a
    // View.OnClickListener, so the layout receives the same kind of object that setClickListener
    // stores.
    if (listener == null) {
      this.clickItem = null;
    } else {
      this.clickItem = new WrappedEpoxyModelClickListener<VideoItemHBindingModel_, DataBindingEpoxyModel.DataBindingHolder>(listener);
    }
    return this;
  }

  @Override
  public VideoItemHBindingModel_ hide() {
    // This chaining override and the others like it only call the base method and return this
    // typed as this class, so a builder chain can continue with this model's own setters.
    super.hide();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof VideoItemHBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    VideoItemHBindingModel_ that = (VideoItemHBindingModel_) o;
    // Listeners count only by presence. Models holding two different non-null bound listeners are
    // equal, so a rebuilt listener instance alone does not mark the row as changed.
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
    // Image and title compare with String.equals, so "a" and a separate "a" instance are equal,
    // and null equals only null.
    if (image != null ? !image.equals(that.image) : that.image != null) {
      return false;
    }
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    // clickItem also counts by presence only. A fresh non-null click listener therefore does not
    // make two models unequal.
    if ((clickItem == null) != (that.clickItem == null)) {
      return false;
    }
    return true;
  }

  @Override
  public VideoItemHBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public VideoItemHBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public VideoItemHBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 when set and 0 when not, which mirrors equals so that equal models hash
    // alike.
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateListener != null ? 1 : 0);
    result = 31 * result + (visibilityListener != null ? 1 : 0);
    // Strings contribute their content hash, so equal text gives equal hashes, and a null string
    // adds 0. clickItem, like the listeners, adds only 1 or 0.
    result = 31 * result + (image != null ? image.hashCode() : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (clickItem != null ? 1 : 0);
    return result;
  }

  @Override
  public VideoItemHBindingModel_ id(@Nullable CharSequence key1,
      long id) {
    super.id(key1, id);
    return this;
  }

  @Override
  public VideoItemHBindingModel_ id(@Nullable CharSequence key1,
      @Nullable CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public VideoItemHBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  public String getImage() {
    return image;
  }

  @Override
  public VideoItemHBindingModel_ setCoverUrl(String image) {
    onMutation();
    this.image = image;
    return this;
  }

  @Override
  public VideoItemHBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public VideoItemHBindingModel_ onBind(
      OnModelBoundListener<VideoItemHBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.boundListener = listener;
    return this;
  }

  @Override
  public VideoItemHBindingModel_ onUnbind(
      OnModelUnboundListener<VideoItemHBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.unboundListener = listener;
    return this;
  }

  @Override
  public VideoItemHBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<VideoItemHBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.visibilityListener = listener;
    return this;
  }

  @Override
  public VideoItemHBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<VideoItemHBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.visibilityStateListener = listener;
    return this;
  }

  @Override
  public VideoItemHBindingModel_ reset() {
    // Every field this class adds is nulled before super.reset, so no image, title or listener
    // carries into the next use of the model.
    boundListener = null;
    unboundListener = null;
    visibilityStateListener = null;
    visibilityListener = null;
    image = null;
    title = null;
    clickItem = null;
    super.reset();
    return this;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with the given id, so each of
    // the three calls throws IllegalStateException on a layout that lacks its variable. Null
    // values are still passed through.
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
  public VideoItemHBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public String toString() {
    return "VideoItemHBindingModel_{"
        + "image=" + image
        + ", title=" + title
        + ", clickItem=" + clickItem
        + "}"
        + super.toString();
  }

  @Override
  public VideoItemHBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  public String getTitle() {
    return title;
  }

  @Override
  public VideoItemHBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  public VideoItemHBindingModel_ setTitle(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bound listener runs before the check, so a field change it makes is reported by
    // validateStateHasNotChangedSinceAdded.
    if (this.boundListener != null) {
      this.boundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Runs before any binding variable is set, and catches changes made between addTo and binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs first, then the unbound listener is told.
    super.unbind(object);
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, object);
    }
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener is called before the base class handles the event, the reverse of the order in
    // unbind.
    if (visibilityListener != null) {
      visibilityListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder object) {
    if (visibilityStateListener != null) {
      visibilityStateListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type or null gives nothing to compare against, so all three
    // variables are set through the checking overload.
    if (!(previousModel instanceof VideoItemHBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    VideoItemHBindingModel_ that = (VideoItemHBindingModel_) previousModel;
    // Image and title are pushed only when they change by value. For example, a previous title "A"
    // and a new title "A" skip the call, while null to "A" makes it. The return values here are
    // not checked.
    if (image != null ? !image.equals(that.image) : that.image != null) {
      binding.setVariable(23, image);
    }
    if (title != null ? !title.equals(that.title) : that.title != null) {
      binding.setVariable(57, title);
    }
    // clickItem is pushed only when it switches between null and non-null, matching equals.
    // Replacing one non-null listener with another leaves the earlier one in the binding.
    if ((clickItem == null) != (that.clickItem == null)) {
      binding.setVariable(8, clickItem);
    }
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // This layout is used unless layout() sets another resource. The layout must declare all three
    // variables set in setDataBindingVariables.
    return R.layout.edb_video_item_h;
  }
}
