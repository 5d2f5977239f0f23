/*
 * Holds the image, title, label and click listener for one work row in an Epoxy list, and writes
 * them into the data-binding layout R.layout.edb_work_list_item when the row is bound. Every
 * setter and listener registration calls onMutation before writing and returns this. Rows are
 * therefore built by chained calls, and the library can check that nothing changes after the model
 * is added to a controller. On rebind from a model of the same class, only the differing variables
 * are written. Any other previous model causes a full bind, which throws on a missing layout
 * variable. Listener fields count in equals, hashCode and the partial rebind only by whether they
 * are null.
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

import app.epoxy.WorkListItemModelBuilder;

/**
 * Implements the builder interface so all configuration goes through chained calls. The four
 * listener fields are optional and are called only when non-null.
 */
public class WorkListItemBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, WorkListItemModelBuilder {
  /**
   * Called from handlePostBind once the binding is done, receiving this model, the holder and the
   * position.
   */
  public OnModelBoundListener<WorkListItemBindingModel_, DataBindingHolder> onBindListener_epoxyGeneratedModel;
  public OnModelUnboundListener<WorkListItemBindingModel_, DataBindingHolder> onUnbindListener_epoxyGeneratedModel;
  public OnModelVisibilityStateChangedListener<WorkListItemBindingModel_, DataBindingHolder> onVisibilityStateChangedListener_epoxyGeneratedModel;
  public OnModelVisibilityChangedListener<WorkListItemBindingModel_, DataBindingHolder> onVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Set by image() and written to binding variable 23. Null reaches the layout as is.
   */
  public String image;

  public String title;

  /**
   * Set by label() and written to binding variable 38. It takes part in equals, hashCode and the
   * partial rebind like the other strings.
   */
  public String label;

  /**
   * Set directly by onClickListener or as a wrapped OnModelClickListener by onModelClick. Equality
   * and rebinding look only at whether it is null.
   */
  public View.OnClickListener clickItem;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // The base call adds the model to the controller. This step then ties the model to that
    // controller so later changes can be detected by the bind-time validation.
    addWithDebugValidation(controller);
  }

  public View.OnClickListener getClickItem() {
    return clickItem;
  }

  @Override
  public WorkListItemBindingModel_ onClickListener(View.OnClickListener clickItem) {
    onMutation();
    this.clickItem = clickItem;
    return this;
  }

  @Override
  public WorkListItemBindingModel_ onModelClick(
      OnModelClickListener<WorkListItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    // Passing null removes the click handler. Otherwise the model-level listener is wrapped so it
    // fits the same View.OnClickListener variable that onClickListener sets.
    if (listener == null) {
      this.clickItem = null;
    } else {
      this.clickItem = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public WorkListItemBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof WorkListItemBindingModel_)) return false;
    if (!super.equals(o)) return false;
    WorkListItemBindingModel_ that = (WorkListItemBindingModel_) o;
    // Each listener counts only by being set or not, so swapping one non-null listener for another
    // keeps two rows equal and avoids a rebind.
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
    if (image != null ? !image.equals(that.image) : that.image != null) {
      return false;
    }
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    // The label uses the same null-safe value test as image and title, so two rows differing only
    // in label, say "New" versus null, are unequal.
    if (label != null ? !label.equals(that.label) : that.label != null) {
      return false;
    }
    if ((clickItem == null) != (that.clickItem == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Built the same way equals compares: strings add their hash and each listener adds 1 when
    // set, so equal models always share a hash.
    int result = super.hashCode();
    result = 31 * result + (onBindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onUnbindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (image != null ? image.hashCode() : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (label != null ? label.hashCode() : 0);
    result = 31 * result + (clickItem != null ? 1 : 0);
    return result;
  }

  @Override
  public WorkListItemBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public WorkListItemBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public WorkListItemBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public WorkListItemBindingModel_ id(@Nullable CharSequence key1, long id) {
    super.id(key1, id);
    return this;
  }

  @Override
  public WorkListItemBindingModel_ id(@Nullable CharSequence key1,
      @Nullable CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public WorkListItemBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public WorkListItemBindingModel_ image(String image) {
    // The mutation check runs before the field changes, so a change after the model was added is
    // caught against its recorded state.
    onMutation();
    this.image = image;
    return this;
  }

  public String getImage() {
    return image;
  }

  @Override
  public WorkListItemBindingModel_ label(String label) {
    // Like the other setters, this must go through onMutation. Writing the public field directly
    // would skip that check.
    onMutation();
    this.label = label;
    return this;
  }

  public String getLabel() {
    return label;
  }


  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // This default is replaced by any resource given to layout(). The chosen layout must declare
    // all four variables written below.
    return R.layout.edb_work_list_item;
  }

  @Override
  public WorkListItemBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public WorkListItemBindingModel_ onBind(
      OnModelBoundListener<WorkListItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onBindListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public WorkListItemBindingModel_ onUnbind(
      OnModelUnboundListener<WorkListItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onUnbindListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public WorkListItemBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<WorkListItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  // Binding variable ids: 23 = image, 57 = title, 38 = label, 8 = clickItem
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // A false result from setVariable means the layout lacks that variable id and is turned into
    // an IllegalStateException. Checks run in the order image, title, label, clickItem, so the
    // first missing one stops the rest from being set.
    if (!binding.setVariable(23, image)) {
      throw new IllegalStateException("The attribute image was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(57, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(38, label)) {
      throw new IllegalStateException("The attribute label was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(8, clickItem)) {
      throw new IllegalStateException("The attribute clickItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public WorkListItemBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<WorkListItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public String toString() {
    return "WorkListItemBindingModel_{" +
        "image=" + image +
        ", title=" + title +
        ", label=" + label +
        ", clickItem=" + clickItem +
        "}" + super.toString();
  }

  @Override
  public WorkListItemBindingModel_ reset() {
    // Nulls all seven fields before the base reset so a recycled model keeps nothing from an
    // earlier row.
    onBindListener_epoxyGeneratedModel = null;
    onUnbindListener_epoxyGeneratedModel = null;
    onVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onVisibilityChangedListener_epoxyGeneratedModel = null;
    image = null;
    title = null;
    label = null;
    clickItem = null;
    super.reset();
    return this;
  }

  @Override
  public WorkListItemBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public WorkListItemBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public WorkListItemBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public WorkListItemBindingModel_ title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  public String getTitle() {
    return title;
  }


  @Override
  public void handlePostBind(final DataBindingHolder object, final int position) {
    // The bound listener runs before validation. If it mutates this model, the error uses the
    // during-bind message for this position.
    if (onBindListener_epoxyGeneratedModel != null) {
      onBindListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }

    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
    // Runs before any variable is written, catching a change made between addTo and binding.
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
    // The visibility listener gets the same sizes and percentages as the base handler and is
    // called before it.
    if (onVisibilityChangedListener_epoxyGeneratedModel != null) {
      onVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);

    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBindingHolder) {
    // The state listener runs first, then the base handler, with the same state value.
    if (onVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);

    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding,
      EpoxyModel previouslyBoundModel) {
    // If the previous model has a different class or is null, there are no old values to compare,
    // so the full bind runs with its missing-variable checks.
    if (!(previouslyBoundModel instanceof WorkListItemBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    WorkListItemBindingModel_ that = (WorkListItemBindingModel_) previouslyBoundModel;
    // Each string is re-sent only if it differs. For example, rebinding over title "A", label
    // "New" with title "A", label "Sold" writes only variable 38. These calls ignore the
    // setVariable result.
    if (image != null ? !image.equals(that.image) : that.image != null) {
      binding.setVariable(23, this.image);
    }
    if (title != null ? !title.equals(that.title) : that.title != null) {
      binding.setVariable(57, this.title);
    }
    if (label != null ? !label.equals(that.label) : that.label != null) {
      binding.setVariable(38, this.label);
    }
    // Matches equals: the click variable is written only when the listener switches between null
    // and non-null.
    if ((clickItem == null) != (that.clickItem == null)) {
      binding.setVariable(8, this.clickItem);
    }
  }
}
