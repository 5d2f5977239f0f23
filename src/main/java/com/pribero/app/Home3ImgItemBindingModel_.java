/*
 * Describes one list row that uses Epoxy data binding. The row holds a title, an array of image
 * strings, an author name, an author image string and a click listener, and hands them to the
 * bound layout as data-binding variables. Callers set the fields through chained setters, each of
 * which calls onMutation before writing, and then add the model to an EpoxyController with addTo.
 * When the row is bound, the one-argument setDataBindingVariables writes every field, while the
 * overload that takes a previous model writes only the fields that differ. equals and hashCode
 * cover the same fields, so diffing and the post-add change checks notice every setter.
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

import java.util.Arrays;

import app.epoxy.Home3ImgItemModelBuilder;

/**
 * Each chained method returns this typed as the class, so calls made through
 * Home3ImgItemModelBuilder can keep chaining without casts.
 */
public class Home3ImgItemBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, Home3ImgItemModelBuilder {
  /**
   * These are optional callbacks registered through onBind, onUnbind, onVisibilityStateChanged and
   * onVisibilityChanged. equals and hashCode look only at whether each one is null, not at which
   * object it is.
   */
  public OnModelBoundListener<Home3ImgItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  public OnModelUnboundListener<Home3ImgItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  public OnModelVisibilityStateChangedListener<Home3ImgItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  public OnModelVisibilityChangedListener<Home3ImgItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Row content. Each of these fields is written to the layout in setDataBindingVariables, and a
   * null field is passed on as null.
   */
  public String title;
  /**
   * The array is stored as given, without a copy, and is compared and hashed by its contents with
   * Arrays.equals and Arrays.hashCode. Two distinct arrays that hold the same strings therefore
   * count as equal.
   */
  public String[] images;
  public String authorHead;
  public String author;
  /**
   * Set either directly by setClickListener or by onItemClick, which wraps a model-aware listener;
   * whichever of the two is called last decides the value.
   */
  public View.OnClickListener clickItem;

  @Override
  public Home3ImgItemBindingModel_ setTitle(String title) {
    // onMutation runs before the write, so the base model can react to a change made after the
    // model was added to a controller.
    onMutation();
    this.title = title;
    return this;
  }

  public String getTitle() {
    return title;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // super.addTo adds the model, and addWithDebugValidation then records its state so that
    // handlePreBind and handlePostBind can detect later changes.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public Home3ImgItemBindingModel_ setSubtitle(String subtitle) {
    onMutation();
    // The subtitle is stored in author, so it is what the layout's author variable receives and
    // what getAuthor returns.
    this.author = subtitle;
    return this;
  }

  public String getAuthor() {
    return author;
  }

  @Override
  public Home3ImgItemBindingModel_ setImageUrl(String imageurl) {
    onMutation();
    // The URL is stored in authorHead, which is bound to the layout's authorHead variable.
    this.authorHead = imageurl;
    return this;
  }

  public String getAuthorHead() {
    return authorHead;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Home3ImgItemBindingModel_)) {
      return false;
    }
    // Base-class state is checked first, so a mismatch there ends the comparison before any field
    // declared here is examined.
    if (!super.equals(o)) {
      return false;
    }
    Home3ImgItemBindingModel_ that = (Home3ImgItemBindingModel_) o;
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    if (!Arrays.equals(images, that.images)) {
      return false;
    }
    if (authorHead != null ? !authorHead.equals(that.authorHead) : that.authorHead != null) {
      return false;
    }
    if (author != null ? !author.equals(that.author) : that.author != null) {
      return false;
    }
    if ((clickItem == null) != (that.clickItem == null)) {
      return false;
    }
    return true;
  }

  public View.OnClickListener getClickItem() {
    return clickItem;
  }

  @Override
  public Home3ImgItemBindingModel_ setClickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickItem = clickListener;
    return this;
  }

  @Override
  public Home3ImgItemBindingModel_ onItemClick(OnModelClickListener<Home3ImgItemBindingModel_, DataBindingHolder> onModelClickListener) {
    onMutation();
    // A null listener clears clickItem, even if setClickListener set it earlier. Otherwise the
    // listener is wrapped in WrappedEpoxyModelClickListener, so a plain view click can reach a
    // listener that expects this model.
    if (onModelClickListener == null) {
      this.clickItem = null;
    } else {
      this.clickItem = new WrappedEpoxyModelClickListener<>(onModelClickListener);
    }
    return this;
  }

  @Override
  public int hashCode() {
    // Mirrors equals field by field, so equal models always get equal hashes. Example: with only
    // title set, the four listener steps give 31^4 times the base hash, and the title step then
    // gives 31^5 times the base hash plus title.hashCode(); the int arithmetic wraps silently.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + Arrays.hashCode(images);
    result = 31 * result + (authorHead != null ? authorHead.hashCode() : 0);
    result = 31 * result + (author != null ? author.hashCode() : 0);
    result = 31 * result + (clickItem != null ? 1 : 0);
    return result;
  }

  @Override
  public Home3ImgItemBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public Home3ImgItemBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public Home3ImgItemBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public Home3ImgItemBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public Home3ImgItemBindingModel_ id(@Nullable CharSequence key1, long id) {
    super.id(key1, id);
    return this;
  }

  @Override
  public Home3ImgItemBindingModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public Home3ImgItemBindingModel_ id(@Nullable Number... otherIds) {
    super.id(otherIds);
    return this;
  }

  @Override
  public Home3ImgItemBindingModel_ setTags(String[] images) {
    onMutation();
    // setTags fills images, the array that the layout's images variable receives.
    this.images = images;
    return this;
  }

  public String[] getImages() {
    return images;
  }

  @Override
  public Home3ImgItemBindingModel_ layout(@LayoutRes int arg0) {
    super.layout(arg0);
    return this;
  }

  @Override
  public Home3ImgItemBindingModel_ onBind(OnModelBoundListener<Home3ImgItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // handlePostBind calls this listener with the holder and the position.
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding dataBinding) {
    // Writes all five fields in a fixed order. ViewDataBinding.setVariable returns false when the
    // layout has no variable with the given id, and that result becomes an IllegalStateException
    // naming the field, so the first missing variable stops the remaining writes. The ids must
    // stay the same as those in the two-argument overload below.
    if (!dataBinding.setVariable(57, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(24, images)) {
      throw new IllegalStateException("The attribute images was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(2, authorHead)) {
      throw new IllegalStateException("The attribute authorHead was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(1, author)) {
      throw new IllegalStateException("The attribute author was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(8, clickItem)) {
      throw new IllegalStateException("The attribute clickItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public Home3ImgItemBindingModel_ onUnbind(OnModelUnboundListener<Home3ImgItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public String toString() {
    // The base model's own description is appended after this model's fields.
    return "Home3ImgItemBindingModel_{" +
        "title=" + title +
        ", images=" + images +
        ", authorHead=" + authorHead +
        ", author=" + author +
        ", clickItem=" + clickItem +
        "}" + super.toString();
  }

  @Override
  public Home3ImgItemBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<Home3ImgItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public Home3ImgItemBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<Home3ImgItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public Home3ImgItemBindingModel_ reset() {
    // Every field declared here, including the listeners, is cleared before super.reset clears the
    // base state.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.title = null;
    this.images = null;
    this.authorHead = null;
    this.author = null;
    this.clickItem = null;
    super.reset();
    return this;
  }

  @Override
  public Home3ImgItemBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public Home3ImgItemBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public Home3ImgItemBindingModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The bound listener runs first, and the check then confirms that neither the bind nor the
    // listener changed the model since addTo; a change is reported with the given message.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Checks for changes made between addTo and the start of binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // super.unbind runs before the unbound listener is notified.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener receives the holder before the measurements, and it runs before the base class
    // handles the event.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener runs before the base class handles the new visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previousModel) {
    // A previous model of another type, or a null one, fails instanceof, so every field is written
    // through the full overload, including its missing-variable exceptions. Otherwise only changed
    // fields are written, without that check. For example, if only author changed from "A" to "B",
    // exactly one setVariable call runs. clickItem is rewritten only when it switches between null
    // and non-null, which matches equals.
    if (!(previousModel instanceof Home3ImgItemBindingModel_)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    Home3ImgItemBindingModel_ that = (Home3ImgItemBindingModel_) previousModel;
    if (title != null ? !title.equals(that.title) : that.title != null) {
      dataBinding.setVariable(57, title);
    }
    if (!Arrays.equals(images, that.images)) {
      dataBinding.setVariable(24, images);
    }
    if (authorHead != null ? !authorHead.equals(that.authorHead) : that.authorHead != null) {
      dataBinding.setVariable(2, authorHead);
    }
    if (author != null ? !author.equals(that.author) : that.author != null) {
      dataBinding.setVariable(1, author);
    }
    if ((clickItem == null) != (that.clickItem == null)) {
      dataBinding.setVariable(8, clickItem);
    }
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // This layout is used unless layout() sets another one, and it must declare the five variables
    // written above.
    return R.layout.edb_home_3_img_item;
  }
}
