/*
 * Describes one Epoxy data-binding row for the edb_live_list_item layout, passing an image string,
 * a title string and a click handler to the layout's variables. Callers set the fields through
 * chained builder methods and then add the model to an EpoxyController; each setter is guarded by
 * onMutation. Binding writes all three variables, unless the previous model has the same class, in
 * which case only the variables that differ are written. The two strings are compared by value,
 * while the click handler and the four listeners are compared only by presence. The same rules
 * drive equals and hashCode, which decide when Epoxy rebinds the row.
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

import app.epoxy.LiveListItemModelBuilder;

public class LiveListItemBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, LiveListItemModelBuilder {
  public OnModelBoundListener<LiveListItemBindingModel_, DataBindingHolder> boundListener_epoxyGeneratedModel;
  public OnModelUnboundListener<LiveListItemBindingModel_, DataBindingHolder> unboundListener_epoxyGeneratedModel;
  public OnModelVisibilityStateChangedListener<LiveListItemBindingModel_, DataBindingHolder> visibilityStateListener_epoxyGeneratedModel;
  public OnModelVisibilityChangedListener<LiveListItemBindingModel_, DataBindingHolder> visibilityListener_epoxyGeneratedModel;
  /**
   * This field is filled by imageUrl, not by a method named image. Because it is compared with
   * String.equals, a new URL makes the model unequal and triggers a rebind.
   */
  public String image;
  public String title;
  /**
   * This field holds either a plain listener from onClick or a wrapped model listener from
   * onModelClick. Both go to the same layout variable.
   */
  public View.OnClickListener clickItem;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // The model is first registered, and then its state at add time is recorded. The validation in
    // handlePreBind and handlePostBind compares against that recorded state.
    addWithDebugValidation(controller);
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // 23, 57 and 8 are the layout's "image", "title" and "clickItem" binding variable ids
    if (!binding.setVariable(23, image)) {
      // The variables are checked in order. The first one missing from the layout aborts the bind,
      // and the variables after it are left unset.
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
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this class to compare against, all three variables are written.
    if (!(previousModel instanceof LiveListItemBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    LiveListItemBindingModel_ that = (LiveListItemBindingModel_) previousModel;
    // This is a null-safe comparison in which two nulls count as equal. For example, "a" against
    // "b" re-sets image, and null against null does not; title uses the same test.
    if (image != null ? !image.equals(that.image) : that.image != null) {
      binding.setVariable(23, image);
    }
    if (title != null ? !title.equals(that.title) : that.title != null) {
      binding.setVariable(57, title);
    }
    // The click handler is re-set only when it appears or disappears. A swap between two non-null
    // listeners keeps the one already in the binding.
    if ((clickItem == null) != (that.clickItem == null)) {
      binding.setVariable(8, clickItem);
    }
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The base unbind runs before the unbound listener is called.
    super.unbind(object);
    if (unboundListener_epoxyGeneratedModel != null) {
      unboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder viewHolder) {
    // The user listener runs before the base-class visibility handling.
    if (visibilityListener_epoxyGeneratedModel != null) {
      visibilityListener_epoxyGeneratedModel.onVisibilityChanged(this, viewHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, viewHolder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder viewHolder) {
    if (visibilityStateListener_epoxyGeneratedModel != null) {
      visibilityStateListener_epoxyGeneratedModel.onVisibilityStateChanged(this, viewHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, viewHolder);
  }

  @Override
  public LiveListItemBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public LiveListItemBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public LiveListItemBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public LiveListItemBindingModel_ id(@Nullable CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public LiveListItemBindingModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public LiveListItemBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public LiveListItemBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public LiveListItemBindingModel_ onBind(OnModelBoundListener<LiveListItemBindingModel_, DataBindingHolder> listener) {
    // onMutation lets Epoxy reject a change once the model is in a controller. All setters below
    // call it before writing.
    onMutation();
    this.boundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LiveListItemBindingModel_ onUnbind(OnModelUnboundListener<LiveListItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.unboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LiveListItemBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<LiveListItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.visibilityListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LiveListItemBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<LiveListItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.visibilityStateListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LiveListItemBindingModel_ imageUrl(String imageUrl) {
    onMutation();
    this.image = imageUrl;
    return this;
  }

  public String getImage() {
    return this.image;
  }

  @Override
  public LiveListItemBindingModel_ title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  public String getTitle() {
    return this.title;
  }

  @Override
  public LiveListItemBindingModel_ onClick(View.OnClickListener clickItem) {
    onMutation();
    this.clickItem = clickItem;
    return this;
  }

  public View.OnClickListener getClickItem() {
    return this.clickItem;
  }

  @Override
  public LiveListItemBindingModel_ onModelClick(
      OnModelClickListener<LiveListItemBindingModel_, DataBindingHolder> clickItem) {
      onMutation();
      if (clickItem == null) {
        this.clickItem = null;
      } else {
        this.clickItem = new WrappedEpoxyModelClickListener<>(clickItem);
      }
    return this;
  }

  @Override
  public LiveListItemBindingModel_ reset() {
    // This class's fields are cleared first, and then super.reset restores the base state.
    this.boundListener_epoxyGeneratedModel = null;
    this.unboundListener_epoxyGeneratedModel = null;
    this.visibilityStateListener_epoxyGeneratedModel = null;
    this.visibilityListener_epoxyGeneratedModel = null;
    this.image = null;
    this.title = null;
    this.clickItem = null;
    super.reset();
    return this;
  }

  @Override
  public LiveListItemBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public LiveListItemBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public LiveListItemBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public LiveListItemBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public void handlePostBind(DataBindingHolder viewHolder, int position) {
    // The bound listener runs before validation, so any mutation it makes is reported.
    if (boundListener_epoxyGeneratedModel != null) {
      boundListener_epoxyGeneratedModel.onModelBound(this, viewHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingHolder viewHolder, int position) {
    // This catches changes made between addTo and this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public String toString() {
    // clickItem prints through its own toString, so the text depends on the listener's class.
    return "LiveListItemBindingModel_{"
    + "image=" + image
    + ", title=" + title
    + ", clickItem=" + clickItem
    + "}" + super.toString();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof LiveListItemBindingModel_)) {
      return false;
    }
    // The base-class state must match before this class's fields are compared.
    if (!super.equals(o)) {
      return false;
    }
    LiveListItemBindingModel_ that = (LiveListItemBindingModel_) o;
    if ((boundListener_epoxyGeneratedModel == null) != (that.boundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((unboundListener_epoxyGeneratedModel == null) != (that.unboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((visibilityStateListener_epoxyGeneratedModel == null) != (that.visibilityStateListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((visibilityListener_epoxyGeneratedModel == null) != (that.visibilityListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // The strings use the same null-safe test as the diff bind, so equal models never need image
    // or title re-set.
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
    int result = super.hashCode();
    // Strings add their real hash codes, and the other fields add 1 or 0 for presence. For
    // example, with only title "ab" set, that step adds 3105 (97*31 + 98) to 31 times the running
    // value.
    result = 31 * result + (boundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (unboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (visibilityStateListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (visibilityListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (image != null ? image.hashCode() : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (clickItem != null ? 1 : 0);
    return result;
  }

  @Override
  public @LayoutRes
  int getDefaultLayout() {
    // This layout is used unless layout(int) overrides it.
    return R.layout.edb_live_list_item;
  }
}
