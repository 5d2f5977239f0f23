/*
 * Describes a list row for an Epoxy controller that inflates edb_movie_video_item and pushes four
 * values into its binding: isTowItem, images, isVideo and clickItem. Callers set these through
 * differently named setters and optional listeners, then add the model to a controller. On a full
 * bind every variable is set, and a missing layout variable throws. On a rebind against a previous
 * model of the same type, only the values that differ are pushed. Each setter calls onMutation,
 * and the pre-bind and post-bind checks report changes made after the add. equals and hashCode
 * follow the same comparison rules that the rebind diff uses.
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
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.jalviza.R;

import java.util.Arrays;

import app.epoxy.MovieVideoItemModelBuilder;

public class MovieVideoItemBindingModel_ extends DataBindingEpoxyModel
        implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, MovieVideoItemModelBuilder {
  public OnModelBoundListener<MovieVideoItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> boundListener;
  public OnModelUnboundListener<MovieVideoItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> unboundListener;
  public OnModelVisibilityStateChangedListener<MovieVideoItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> visibilityStateListener;
  public OnModelVisibilityChangedListener<MovieVideoItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> visibilityListener;

  /**
   * These values are pushed into the layout's binding variables. setHighlighted, setImageUrls,
   * setToggleStates and setClickListeners write isTowItem, images, isVideo and clickItem in that
   * order. Each setter stores the given reference without copying it, and reset sets all four to
   * null.
   */
  public Boolean isTowItem;
  public String[] images;
  public Boolean[] isVideo;
  public View.OnClickListener[] clickItem;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the state at add time for the later validateStateHasNotChangedSinceAdded checks.
    addWithDebugValidation(controller);
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable under that id, and that result
    // becomes an IllegalStateException. The variables are set in order, so the first missing one
    // stops the rest from being set.
    if (!binding.setVariable(33, isTowItem)) {
      throw new IllegalStateException("The attribute isTowItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(24, images)) {
      throw new IllegalStateException("The attribute images was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(34, isVideo)) {
      throw new IllegalStateException("The attribute isVideo was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(8, clickItem)) {
      throw new IllegalStateException("The attribute clickItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof MovieVideoItemBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    MovieVideoItemBindingModel_ that = (MovieVideoItemBindingModel_) previousModel;
    // Only fields that differ from the previous model are pushed. isTowItem uses a null-safe
    // equals, so null against null skips the call.
    if ((isTowItem != null ? !isTowItem.equals(that.isTowItem) : that.isTowItem != null)) {
      binding.setVariable(33, this.isTowItem);
    }
    // Arrays are compared element by element. A new array {"a","b"} checked against an old
    // {"a","b"} is equal, so it is not pushed again.
    if (!Arrays.equals(images, that.images)) {
      binding.setVariable(24, this.images);
    }
    if (!Arrays.equals(isVideo, that.isVideo)) {
      binding.setVariable(34, this.isVideo);
    }
    // clickItem is pushed only when it changes between null and non-null. Replacing one non-null
    // listener array with another leaves the binding's earlier value in place.
    if ((clickItem == null) != (that.clickItem == null)) {
      binding.setVariable(8, this.clickItem);
    }
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    return R.layout.edb_movie_video_item;
  }

  @Override
  public MovieVideoItemBindingModel_ onBind(
      OnModelBoundListener<MovieVideoItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the write, so changing a model that was already added is flagged
    // first. All setters in this class keep this order.
    onMutation();
    this.boundListener = listener;
    return this;
  }

  @Override
  public MovieVideoItemBindingModel_ onUnbind(
      OnModelUnboundListener<MovieVideoItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.unboundListener = listener;
    return this;
  }

  @Override
  public MovieVideoItemBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MovieVideoItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.visibilityStateListener = listener;
    return this;
  }

  @Override
  public MovieVideoItemBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MovieVideoItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.visibilityListener = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // Unbind runs in the superclass first, and only then is the listener told.
    super.unbind(holder);
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener runs before the superclass.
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
  public MovieVideoItemBindingModel_ reset() {
    // Listeners and all four data fields are cleared before super.reset, so the model can be
    // reused from an empty state.
    boundListener = null;
    unboundListener = null;
    visibilityStateListener = null;
    visibilityListener = null;
    isTowItem = null;
    images = null;
    isVideo = null;
    clickItem = null;
    super.reset();
    return this;
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (boundListener != null) {
      boundListener.onModelBound(this, holder, position);
    }
    // The check comes after the bound listener, so a listener that changes the model during the
    // bind is caught.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder o, int position) {
    // Catches changes made between addTo and this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public MovieVideoItemBindingModel_ hide() {
    // This and the following overrides only narrow the return type for chaining.
    super.hide();
    return this;
  }

  @Override
  public MovieVideoItemBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public MovieVideoItemBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MovieVideoItemBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public MovieVideoItemBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MovieVideoItemBindingModel_ id(long idPart1, long idPart2) {
    super.id(idPart1, idPart2);
    return this;
  }

  @Override
  public MovieVideoItemBindingModel_ id(@Nullable CharSequence key1, long idPart2) {
    super.id(key1, idPart2);
    return this;
  }

  @Override
  public MovieVideoItemBindingModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public MovieVideoItemBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MovieVideoItemBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  /**
   * The getters return the stored references, so the caller sees the same array that the model
   * holds.
   */
  public Boolean isTowItem() {
    return isTowItem;
  }

  @Override
  public MovieVideoItemBindingModel_ setHighlighted(Boolean isTowItem) {
    onMutation();
    this.isTowItem = isTowItem;
    return this;
  }

  public String[] images() {
    return images;
  }

  @Override
  public MovieVideoItemBindingModel_ setImageUrls(String[] images) {
    onMutation();
    this.images = images;
    return this;
  }

  public Boolean[] isVideo() {
    return isVideo;
  }

  @Override
  public MovieVideoItemBindingModel_ setToggleStates(Boolean[] isVideo) {
    onMutation();
    this.isVideo = isVideo;
    return this;
  }

  public View.OnClickListener[] clickItem() {
    return clickItem;
  }

  @Override
  public MovieVideoItemBindingModel_ setClickListeners(View.OnClickListener[] clickItem) {
    onMutation();
    this.clickItem = clickItem;
    return this;
  }

  @Override
  public MovieVideoItemBindingModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback override) {
    super.spanSizeOverride(override);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof MovieVideoItemBindingModel_)) return false;
    if (!super.equals(o)) return false;
    MovieVideoItemBindingModel_ that = (MovieVideoItemBindingModel_) o;
    // Listeners count only by presence, while the data fields use the same rules as the rebind
    // diff: a null-safe equals for isTowItem, element comparison for images and isVideo, and
    // null-ness only for clickItem.
    if ((boundListener == null) != (that.boundListener == null)) return false;
    if ((unboundListener == null) != (that.unboundListener == null)) return false;
    if ((visibilityStateListener == null) != (that.visibilityStateListener == null)) return false;
    if ((visibilityListener == null) != (that.visibilityListener == null)) return false;
    if (isTowItem != null ? !isTowItem.equals(that.isTowItem) : that.isTowItem != null) return false;
    if (!Arrays.equals(images, that.images)) return false;
    if (!Arrays.equals(isVideo, that.isVideo)) return false;
    if ((clickItem == null) != (that.clickItem == null)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each term mirrors equals, so equal models hash alike. Arrays.hashCode gives two arrays with
    // the same elements the same value, and clickItem adds just 1 or 0.
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateListener != null ? 1 : 0);
    result = 31 * result + (visibilityListener != null ? 1 : 0);
    result = 31 * result + (isTowItem != null ? isTowItem.hashCode() : 0);
    result = 31 * result + Arrays.hashCode(images);
    result = 31 * result + Arrays.hashCode(isVideo);
    result = 31 * result + (clickItem != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The arrays are joined as objects, so their default Object text appears here rather than
    // their elements.
    return "MovieVideoItemBindingModel_{"
        + "isTowItem="
        + isTowItem
        + ", images="
        + images
        + ", isVideo="
        + isVideo
        + ", clickItem="
        + clickItem
        + "}"
        + super.toString();
  }
}
