/*
 * Describes a news detail row as an Epoxy data binding model that carries three strings and a
 * click handler into its layout. Callers build it with chained setters that each call onMutation,
 * and Epoxy adds it to a controller. At bind time the values go into binding variables, either all
 * at once or, when a view is reused from a model of the same class, only those that differ. The
 * click handler is either a plain View.OnClickListener or an Epoxy model click listener wrapped to
 * act as one; equals, hashCode and the partial rebind only look at whether it is set. The bind,
 * unbind and visibility hooks call optional listeners and check that the model was not changed
 * after it was added.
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

import app.epoxy.NewsDetailItemModelBuilder;

public class NewsDetailItemBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, NewsDetailItemModelBuilder {
  /**
   * Each listener is null when unset and fires only from its matching hook. In equals and hashCode
   * only its presence counts.
   */
  public OnModelBoundListener<NewsDetailItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> boundListener_epoxyGeneratedModel;
  public OnModelUnboundListener<NewsDetailItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> unboundListener_epoxyGeneratedModel;
  public OnModelVisibilityStateChangedListener<NewsDetailItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> visibilityStateChangedListener_epoxyGeneratedModel;
  public OnModelVisibilityChangedListener<NewsDetailItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> visibilityChangedListener_epoxyGeneratedModel;
  /**
   * image comes from setContent, title from setTitle and time from setSource. Null is allowed and
   * is bound as is.
   */
  public String image;
  public String title;
  public String time;
  /**
   * Both setClickListener and onItemClick write this field, so whichever is called last decides
   * the handler.
   */
  public View.OnClickListener clickItem;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  public View.OnClickListener getClickItem() {
    return this.clickItem;
  }

  @Override
  public NewsDetailItemBindingModel_ setClickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickItem = clickListener;
    return this;
  }

  @Override
  public NewsDetailItemBindingModel_ onItemClick(
      OnModelClickListener<NewsDetailItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
    onMutation();
    if (clickListener == null) {
      this.clickItem = null;
    } else {
      this.clickItem = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public NewsDetailItemBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * @param id The id for this model.
   */
  @Override
  public NewsDetailItemBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  /**
   * @param id   The primary id for this model.
   * @param id2  The secondary id for this model.
   */
  @Override
  public NewsDetailItemBindingModel_ id(long id, long id2) {
    super.id(id, id2);
    return this;
  }

  /**
   * @param id  A string id for this model. Uniqueness will be hashed based on the {@link
   *            CharSequence#toString()} of the {@link CharSequence} you pass in. It's recommended
   *            that you pass in a CharSequence that only depends on the data that this model
   *            depends on, so that the id hash doesn't change between invocations
   */
  @Override
  public NewsDetailItemBindingModel_ id(@Nullable CharSequence id) {
    super.id(id);
    return this;
  }

  /**
   * @param id A string id for this model. Uniqueness will be hashed based on the {@link
   *           CharSequence#toString()} of the {@link CharSequence} you pass in. It's recommended
   *           that you pass in a CharSequence that only depends on the data that this model
   *           depends on, so that the id hash doesn't change between invocations
   * @param id2 A second string id. This is useful if you're concerned about potential hash
   *            collisions in a single id, and would like to add a second part.
   */
  @Override
  public NewsDetailItemBindingModel_ id(@Nullable CharSequence id, long id2) {
    super.id(id, id2);
    return this;
  }

  /**
   * @param id        A string id for this model. Uniqueness will be hashed based on the {@link
   *                  CharSequence#toString()} of the {@link CharSequence} you pass in.
   * @param otherIds  Further string ids, useful against potential hash collisions in a single id.
   */
  @Override
  public NewsDetailItemBindingModel_ id(@Nullable CharSequence id, @Nullable CharSequence... otherIds) {
    super.id(id, otherIds);
    return this;
  }

  /**
   * @param ids An array of Objects to be hashCoded to create id for this model.
   */
  @Override
  public NewsDetailItemBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof NewsDetailItemBindingModel_)) return false;
    if (!super.equals(o)) return false;
    NewsDetailItemBindingModel_ that = (NewsDetailItemBindingModel_) o;
    if ((boundListener_epoxyGeneratedModel == null) != (that.boundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((unboundListener_epoxyGeneratedModel == null) != (that.unboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((visibilityStateChangedListener_epoxyGeneratedModel == null) != (that.visibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((visibilityChangedListener_epoxyGeneratedModel == null) != (that.visibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if (image != null ? !image.equals(that.image) : that.image != null) {
      return false;
    }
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
  public int hashCode() {
    // Folds in the same parts as equals, in the same order, multiplying by 31 at each step; int
    // overflow wraps. With every listener, string and clickItem null, each of the eight steps adds
    // 0, so the result is the superclass hash times 31 to the eighth power.
    int result = super.hashCode();
    result = 31 * result + (boundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (unboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (visibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (visibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (image != null ? image.hashCode() : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (time != null ? time.hashCode() : 0);
    result = 31 * result + (clickItem != null ? 1 : 0);
    return result;
  }

  @Override
  public NewsDetailItemBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public NewsDetailItemBindingModel_ setContent(String content) {
    onMutation();
    this.image = content;
    return this;
  }

  public String getImage() {
    return this.image;
  }

  @Override
  public NewsDetailItemBindingModel_ onBind(OnModelBoundListener<NewsDetailItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.boundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  @SuppressWarnings("unchecked")
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (boundListener_epoxyGeneratedModel != null) {
      boundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public NewsDetailItemBindingModel_ onUnbind(
      OnModelUnboundListener<NewsDetailItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.unboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  @SuppressWarnings("unchecked")
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    super.unbind(object);
    if (unboundListener_epoxyGeneratedModel != null) {
      unboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public NewsDetailItemBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<NewsDetailItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.visibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  @SuppressWarnings("unchecked")
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    if (visibilityChangedListener_epoxyGeneratedModel != null) {
      visibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public NewsDetailItemBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NewsDetailItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.visibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  @SuppressWarnings("unchecked")
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
    if (visibilityStateChangedListener_epoxyGeneratedModel != null) {
      visibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public NewsDetailItemBindingModel_ reset() {
    boundListener_epoxyGeneratedModel = null;
    unboundListener_epoxyGeneratedModel = null;
    visibilityStateChangedListener_epoxyGeneratedModel = null;
    visibilityChangedListener_epoxyGeneratedModel = null;
    image = null;
    title = null;
    time = null;
    clickItem = null;
    super.reset();
    return this;
  }

  @Override
  public NewsDetailItemBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public NewsDetailItemBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  // 23, 57, 56 and 8 are the layout's data binding variable ids for image, title, time and clickItem
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // A false result from setVariable means the layout lacks that id. The exception stops the bind
    // at the first missing variable, so the variables after it stay unset.
    if (!binding.setVariable(23, image)) {
      throw new IllegalStateException("The attribute image was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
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
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof NewsDetailItemBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    NewsDetailItemBindingModel_ that = (NewsDetailItemBindingModel_) previousModel;
    if (image != null ? !image.equals(that.image) : that.image != null) {
      binding.setVariable(23, image);
    }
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

  @Override
  public NewsDetailItemBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public NewsDetailItemBindingModel_ setSource(String source) {
    onMutation();
    this.time = source;
    return this;
  }

  public String getTime() {
    return this.time;
  }

  @Override
  public NewsDetailItemBindingModel_ setTitle(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  public String getTitle() {
    return this.title;
  }

  @Override
  public String toString() {
    return "NewsDetailItemBindingModel_{"
        + "image=" + image
        + ", title=" + title
        + ", time=" + time
        + ", clickItem=" + clickItem
        + "}"
        + super.toString();
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    return R.layout.edb_news_detail_item;
  }
}
