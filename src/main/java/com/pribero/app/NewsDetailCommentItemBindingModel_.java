/*
 * Describes one comment row in a news detail list as an Epoxy data binding model. Callers fill
 * three strings and optional lifecycle listeners through chained setters, and Epoxy adds the model
 * to a controller. At bind time the strings are pushed into the layout's binding variables. Each
 * setter calls onMutation first so Epoxy's validation can catch changes made after the add, and
 * handlePreBind and handlePostBind compare the state again around each bind. equals and hashCode
 * cover the strings and only whether each listener is set, which is what Epoxy's diffing uses to
 * decide whether a row must be rebound.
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

import app.epoxy.NewsDetailCommentItemModelBuilder;

public class NewsDetailCommentItemBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, NewsDetailCommentItemModelBuilder {
  /**
   * Each listener slot is null when unset and is called only from its matching hook below. Only
   * its presence, not which listener it is, counts in equals and hashCode.
   */
  public OnModelBoundListener<NewsDetailCommentItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> boundListener_epoxyGeneratedModel;
  public OnModelUnboundListener<NewsDetailCommentItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> unboundListener_epoxyGeneratedModel;
  public OnModelVisibilityStateChangedListener<NewsDetailCommentItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> visibilityStateChangedListener_epoxyGeneratedModel;
  public OnModelVisibilityChangedListener<NewsDetailCommentItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> visibilityChangedListener_epoxyGeneratedModel;
  /**
   * name is filled by setNickname, message by message() and time by setAvatarUrl. Any of them may
   * be null, and null is passed to the layout as is.
   */
  public String name;
  public String message;
  public String time;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public NewsDetailCommentItemBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * @param id The id for this model.
   */
  @Override
  public NewsDetailCommentItemBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  /**
   * @param id   The primary id for this model.
   * @param id2  The secondary id for this model.
   */
  @Override
  public NewsDetailCommentItemBindingModel_ id(long id, long id2) {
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
  public NewsDetailCommentItemBindingModel_ id(@Nullable CharSequence id) {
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
  public NewsDetailCommentItemBindingModel_ id(@Nullable CharSequence id, long id2) {
    super.id(id, id2);
    return this;
  }

  /**
   * @param id        A string id for this model. Uniqueness will be hashed based on the {@link
   *                  CharSequence#toString()} of the {@link CharSequence} you pass in.
   * @param otherIds  Further string ids, useful against potential hash collisions in a single id.
   */
  @Override
  public NewsDetailCommentItemBindingModel_ id(@Nullable CharSequence id, @Nullable CharSequence... otherIds) {
    super.id(id, otherIds);
    return this;
  }

  /**
   * @param ids An array of Objects to be hashCoded to create id for this model.
   */
  @Override
  public NewsDetailCommentItemBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  /**
   * Two models match only if the superclass state matches, the same listeners are present and the
   * three strings are equal, with null equal only to null. For example, two rows with message "hi"
   * and different non-null bound listeners compare equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof NewsDetailCommentItemBindingModel_)) return false;
    if (!super.equals(o)) return false;
    NewsDetailCommentItemBindingModel_ that = (NewsDetailCommentItemBindingModel_) o;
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
    if (name != null ? !name.equals(that.name) : that.name != null) {
      return false;
    }
    if (message != null ? !message.equals(that.message) : that.message != null) {
      return false;
    }
    if (time != null ? !time.equals(that.time) : that.time != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds in the same parts as equals, in the same order, multiplying by 31 at each step; int
    // overflow simply wraps. A listener adds 1 if set and 0 if not, so swapping one non-null
    // listener for another leaves the hash unchanged, and a null string adds 0.
    int result = super.hashCode();
    result = 31 * result + (boundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (unboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (visibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (visibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (name != null ? name.hashCode() : 0);
    result = 31 * result + (message != null ? message.hashCode() : 0);
    result = 31 * result + (time != null ? time.hashCode() : 0);
    return result;
  }

  @Override
  public NewsDetailCommentItemBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public NewsDetailCommentItemBindingModel_ message(String message) {
    onMutation();
    this.message = message;
    return this;
  }

  public String getMessage() {
    return this.message;
  }

  @Override
  public NewsDetailCommentItemBindingModel_ setNickname(String nickname) {
    onMutation();
    this.name = nickname;
    return this;
  }

  public String getName() {
    return this.name;
  }

  @Override
  public NewsDetailCommentItemBindingModel_ onBind(OnModelBoundListener<NewsDetailCommentItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public NewsDetailCommentItemBindingModel_ onUnbind(
      OnModelUnboundListener<NewsDetailCommentItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public NewsDetailCommentItemBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<NewsDetailCommentItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public NewsDetailCommentItemBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NewsDetailCommentItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public NewsDetailCommentItemBindingModel_ reset() {
    boundListener_epoxyGeneratedModel = null;
    unboundListener_epoxyGeneratedModel = null;
    visibilityStateChangedListener_epoxyGeneratedModel = null;
    visibilityChangedListener_epoxyGeneratedModel = null;
    name = null;
    message = null;
    time = null;
    super.reset();
    return this;
  }

  @Override
  public NewsDetailCommentItemBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public NewsDetailCommentItemBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  // 44, 43 and 56 are the layout's data binding variable ids for name, message and time
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with that id. That false becomes
    // an exception, so a mismatch between this model and the layout fails on the first full bind.
    if (!binding.setVariable(44, name)) {
      throw new IllegalStateException("The attribute name was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(43, message)) {
      throw new IllegalStateException("The attribute message was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(56, time)) {
      throw new IllegalStateException("The attribute time was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof NewsDetailCommentItemBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    NewsDetailCommentItemBindingModel_ that = (NewsDetailCommentItemBindingModel_) previousModel;
    if (name != null ? !name.equals(that.name) : that.name != null) {
      binding.setVariable(44, name);
    }
    if (message != null ? !message.equals(that.message) : that.message != null) {
      binding.setVariable(43, message);
    }
    if (time != null ? !time.equals(that.time) : that.time != null) {
      binding.setVariable(56, time);
    }
  }

  @Override
  public NewsDetailCommentItemBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public NewsDetailCommentItemBindingModel_ setAvatarUrl(String avatarUrl) {
    onMutation();
    this.time = avatarUrl;
    return this;
  }

  public String getTime() {
    return this.time;
  }

  @Override
  public String toString() {
    return "NewsDetailCommentItemBindingModel_{"
        + "name=" + name
        + ", message=" + message
        + ", time=" + time
        + "}"
        + super.toString();
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    return R.layout.edb_news_detail_comment_item;
  }
}
