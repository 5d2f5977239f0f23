/*
 * Describes one list row for an Epoxy controller whose layout is filled through Android data
 * binding with image, title, label and author strings and a click listener. Values are set through
 * chained setters that call onMutation before writing, and the model is then added to a
 * controller. On bind, setDataBindingVariables pushes the five values into the binding: all of
 * them when there is no comparable earlier model, otherwise only those that changed. equals and
 * hashCode compare the strings by value, but the listeners only by presence. Optional bound,
 * unbound and visibility listeners are called from the matching lifecycle callbacks.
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

import app.epoxy.HomeVideoItemModelBuilder;

public class HomeVideoItemBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, HomeVideoItemModelBuilder {

  /**
   * Optional lifecycle hooks, each set by its own setter and cleared by reset. A null field means
   * that callback is skipped.
   */
  public OnModelBoundListener<HomeVideoItemBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  public OnModelUnboundListener<HomeVideoItemBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  public OnModelVisibilityStateChangedListener<HomeVideoItemBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  public OnModelVisibilityChangedListener<HomeVideoItemBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * The four strings are set by image, title, label and author, bound on every full bind, and
   * compared by value.
   */
  public String image;
  public String title;
  public String label;
  public String author;
  /**
   * Written by both onClick and onModelClick, so the last call decides which listener is bound.
   */
  public View.OnClickListener clickItem;

  @Override
  public void addTo(EpoxyController controller) {
    // After the base class registers the model, addWithDebugValidation records its state. The bind
    // checks later compare against this snapshot.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public HomeVideoItemBindingModel_ author(String author) {
    // onMutation comes before the write, so a model already added to a controller is rejected
    // instead of changing under it.
    onMutation();
    this.author = author;
    return this;
  }

  public String getAuthor() {
    return author;
  }

  public View.OnClickListener getClickItem() {
    return this.clickItem;
  }

  @Override
  public HomeVideoItemBindingModel_ onClick(View.OnClickListener clickItem) {
    onMutation();
    this.clickItem = clickItem;
    return this;
  }

  // Wraps the model click listener so it can be bound as a plain view click listener.
  @SuppressWarnings("unchecked")
  @Override
  public HomeVideoItemBindingModel_ onModelClick(
      OnModelClickListener<HomeVideoItemBindingModel_, DataBindingHolder> clickListener) {
    onMutation();
    // A null model listener also wipes any plain listener stored earlier through onClick, since
    // they share clickItem.
    if (clickListener == null) {
      this.clickItem = (View.OnClickListener) null;
    } else {
      this.clickItem =
          new WrappedEpoxyModelClickListener<HomeVideoItemBindingModel_, DataBindingHolder>(
              clickListener);
    }
    return this;
  }

  @Override
  public HomeVideoItemBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  @SuppressWarnings({"unchecked", "EqualsReplaceableByObjectsCall"})
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof HomeVideoItemBindingModel_)) return false;
    // The base model state must match before the fields declared here are compared.
    if (!super.equals(o)) return false;
    HomeVideoItemBindingModel_ that = (HomeVideoItemBindingModel_) o;
    // Listener fields only count as set or unset. Replacing one non-null listener with another
    // keeps the models equal.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
    // Strings are compared null-safely, field by field, in the same order that hashCode mixes
    // them.
    if (image != null ? !image.equals(that.image) : that.image != null) return false;
    if (title != null ? !title.equals(that.title) : that.title != null) return false;
    if (label != null ? !label.equals(that.label) : that.label != null) return false;
    if (author != null ? !author.equals(that.author) : that.author != null) return false;
    if ((clickItem == null) != (that.clickItem == null)) return false;
    return true;
  }

  @Override
  public HomeVideoItemBindingModel_ id(long id) {
    // Each id overload forwards to the base class and returns this, so the chain keeps this
    // concrete type.
    super.id(id);
    return this;
  }

  @Override
  public HomeVideoItemBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public HomeVideoItemBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public HomeVideoItemBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public HomeVideoItemBindingModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public HomeVideoItemBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public int hashCode() {
    // Worked example: with super.hashCode() at 0, no listeners, image, label and author null,
    // title "A" (hash 65) and clickItem set, the steps give 0,0,0,0,0, 65, 2015, 62465, and
    // finally 1936416.
    int result = super.hashCode();
    // Presence flags of 1 or 0 keep hashCode consistent with the presence-only checks in equals.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (image != null ? image.hashCode() : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (label != null ? label.hashCode() : 0);
    result = 31 * result + (author != null ? author.hashCode() : 0);
    result = 31 * result + (clickItem != null ? 1 : 0);
    return result;
  }

  @Override
  public HomeVideoItemBindingModel_ image(String image) {
    onMutation();
    this.image = image;
    return this;
  }

  public String getImage() {
    return image;
  }

  @Override
  public HomeVideoItemBindingModel_ title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  public String getTitle() {
    return title;
  }

  @Override
  public HomeVideoItemBindingModel_ label(String label) {
    onMutation();
    this.label = label;
    return this;
  }

  public String getLabel() {
    return label;
  }

  @Override
  public HomeVideoItemBindingModel_ layout(@LayoutRes int layoutRes) {
    // Forwards to the base class and narrows the return type. Unlike the field setters, it calls
    // no onMutation here.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public HomeVideoItemBindingModel_ onBind(
      OnModelBoundListener<HomeVideoItemBindingModel_, DataBindingHolder> onModelBoundListener) {
    onMutation();
    // Null removes the callback. Since equals checks presence, setting or clearing it changes
    // equality.
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // A false result means the layout has no variable with that id, and it is turned into an
    // exception naming the attribute. Values go in the order image, title, label, author,
    // clickItem, so the first failure stops the rest.
    if (!binding.setVariable(23, image)) {
      throw new IllegalStateException("The attribute image was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(57, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(38, label)) {
      throw new IllegalStateException("The attribute label was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(1, author)) {
      throw new IllegalStateException("The attribute author was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(8, clickItem)) {
      throw new IllegalStateException("The attribute clickItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public HomeVideoItemBindingModel_ onUnbind(
      OnModelUnboundListener<HomeVideoItemBindingModel_, DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public String toString() {
    // Lists this model's fields, then appends the base class text.
    return "HomeVideoItemBindingModel_{"
        + "image=" + image
        + ", title=" + title
        + ", label=" + label
        + ", author=" + author
        + ", clickItem=" + clickItem
        + "}"
        + super.toString();
  }

  @Override
  public HomeVideoItemBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<HomeVideoItemBindingModel_, DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public HomeVideoItemBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HomeVideoItemBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public HomeVideoItemBindingModel_ reset() {
    // Every field declared here is set back to null before the base class resets. this is returned
    // so the model can be reused in a new chain.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    image = null;
    title = null;
    label = null;
    author = null;
    clickItem = null;
    super.reset();
    return this;
  }

  @Override
  public HomeVideoItemBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public HomeVideoItemBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public HomeVideoItemBindingModel_ spanSizeOverride(@Nullable
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder, int position) {
    // The bound listener runs first. The following check then fails if it, or the bind, altered
    // the model.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // Checks that the model state still matches the snapshot taken in addTo before any binding
    // happens.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // Base unbinding happens before the unbound listener is told.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    // The listener is told before the base class handles the visibility change. All four
    // measurements are passed through as given.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    // The listener gets the new state first, and then the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A null or differently typed previous model fails instanceof and falls back to the full bind,
    // which validates every variable.
    if (!(previousModel instanceof HomeVideoItemBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    HomeVideoItemBindingModel_ that = (HomeVideoItemBindingModel_) previousModel;
    // Only fields that differ from the previous model are written, and the return of setVariable
    // is not checked here. Example: going from title "A" to "B" with the same image, label and
    // author writes title alone.
    if (image != null ? !image.equals(that.image) : that.image != null) {
      binding.setVariable(23, image);
    }
    if (title != null ? !title.equals(that.title) : that.title != null) {
      binding.setVariable(57, title);
    }
    if (label != null ? !label.equals(that.label) : that.label != null) {
      binding.setVariable(38, label);
    }
    if (author != null ? !author.equals(that.author) : that.author != null) {
      binding.setVariable(1, author);
    }
    // clickItem is rebound only when it switches between null and non-null. Another non-null
    // listener is not written, and the earlier one stays on the view.
    if ((clickItem == null) != (that.clickItem == null)) {
      binding.setVariable(8, clickItem);
    }
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // Returns the layout used when none is set through layout().
    return R.layout.edb_home_video_item;
  }
}
