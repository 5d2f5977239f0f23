/*
 * Describes one home-screen list item for Epoxy that is drawn from a data-binding layout. Chained
 * setters store two string lists, three RespContentItem lists and a click listener, and Epoxy
 * later pushes them into the layout's binding variables. Each setter calls onMutation before
 * writing, and handlePreBind and handlePostBind check that the state has not changed since addTo.
 * The expected order is: set fields, add to a controller, bind (either fully or as a diff against
 * the previous model), fire the optional callbacks, and reset to clear. equals and hashCode
 * compare the string lists by content but the other fields only by whether they are null.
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
import com.pribero.app.model.response.RespContentItem;

import java.util.List;

import app.epoxy.HomeContentItemModelBuilder;

/**
 * Implements HomeContentItemModelBuilder, so each builder method returns this same instance for
 * chaining. The fields are public, and the builder methods write them directly.
 */
public class HomeContentItemBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, HomeContentItemModelBuilder {
  /**
   * Called from handlePostBind after the layout variables are set. Only whether it is set, not
   * which listener it is, counts in equals and hashCode.
   */
  public OnModelBoundListener<HomeContentItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onBindListener_epoxyGeneratedModel;
  /**
   * Called from unbind after the superclass has unbound the holder.
   */
  public OnModelUnboundListener<HomeContentItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onUnbindListener_epoxyGeneratedModel;
  public OnModelVisibilityStateChangedListener<HomeContentItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener_epoxyGeneratedModel;
  public OnModelVisibilityChangedListener<HomeContentItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Written by imageUrls and bound to layout variable 63. It is compared by content both in equals
   * and in the diffing rebind.
   */
  public List<String> titles;
  /**
   * Written by tags and bound to layout variable 54. It is compared by content, like titles.
   */
  public List<String> subtitles;
  /**
   * Written by recommendItems and bound to variable 37. Only whether it is null counts in equals,
   * hashCode and the diffing rebind.
   */
  public List<RespContentItem> kscDataList;
  /**
   * Written by subItems and bound to variable 19. It is compared by null-ness only.
   */
  public List<RespContentItem> gjzsDataList;
  /**
   * Written by items and bound to variable 17. It is compared by null-ness only.
   */
  public List<RespContentItem> dmzgDataList;
  /**
   * Written by onClickListener, or by onModelClick as a wrapped listener, and bound to variable
   * 13.
   */
  public View.OnClickListener clickMore;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Per Epoxy, this records the model so that validateStateHasNotChangedSinceAdded can later
    // detect fields edited after adding.
    addWithDebugValidation(controller);
  }

  /**
   * @param subtitles Model field setter for "subtitles".
   */
  @Override
  public HomeContentItemBindingModel_ tags(List<String> subtitles) {
    // Called before the write so Epoxy can reject changes to a model that is already in use.
    onMutation();
    this.subtitles = subtitles;
    return this;
  }

  /**
   * @return A previously set value for "subtitles" model field setter.
   */
  @Nullable
  public List<String> getSubtitles() {
    return this.subtitles;
  }

  /**
   * @param titles Model field setter for "titles".
   */
  @Override
  public HomeContentItemBindingModel_ imageUrls(List<String> titles) {
    onMutation();
    this.titles = titles;
    return this;
  }

  /**
   * @return A previously set value for "titles" model field setter.
   */
  @Nullable
  public List<String> getTitles() {
    return this.titles;
  }

  /**
   * @param clickMore Model field setter for "clickMore".
   */
  @Override
  public HomeContentItemBindingModel_ onClickListener(View.OnClickListener clickMore) {
    onMutation();
    this.clickMore = clickMore;
    return this;
  }

  /**
   * @return A previously set value for "clickMore" model field setter.
   */
  @Nullable
  public View.OnClickListener getClickMore() {
    return clickMore;
  }

  /**
   * @param clickMore Model field setter for "clickMore".
   */
  @Override
  public HomeContentItemBindingModel_ onModelClick(
      OnModelClickListener<HomeContentItemBindingModel_, DataBindingHolder> clickMore) {
    onMutation();
    // A null argument clears clickMore instead of wrapping null, so equals and the diffing rebind
    // see the listener as removed.
    if (clickMore == null) {
      this.clickMore = null;
    } else {
      // The wrapper adapts a model-aware listener to View.OnClickListener, which is the type the
      // clickMore variable holds.
      this.clickMore = new WrappedEpoxyModelClickListener<>(clickMore);
    }
    return this;
  }

  /**
   * @param dmzgDataList Model field setter for "dmzgDataList".
   */
  @Override
  public HomeContentItemBindingModel_ items(List<RespContentItem> dmzgDataList) {
    onMutation();
    this.dmzgDataList = dmzgDataList;
    return this;
  }

  /**
   * @return A previously set value for "dmzgDataList" model field setter.
   */
  @Nullable
  public List<RespContentItem> getDmzgDataList() {
    return this.dmzgDataList;
  }

  /**
   * @param gjzsDataList Model field setter for "gjzsDataList".
   */
  @Override
  public HomeContentItemBindingModel_ subItems(List<RespContentItem> gjzsDataList) {
    onMutation();
    this.gjzsDataList = gjzsDataList;
    return this;
  }

  /**
   * @return A previously set value for "gjzsDataList" model field setter.
   */
  @Nullable
  public List<RespContentItem> getGjzsDataList() {
    return this.gjzsDataList;
  }

  /**
   * @param kscDataList Model field setter for "kscDataList".
   */
  @Override
  public HomeContentItemBindingModel_ recommendItems(List<RespContentItem> kscDataList) {
    onMutation();
    this.kscDataList = kscDataList;
    return this;
  }

  /**
   * @return A previously set value for "kscDataList" model field setter.
   */
  @Nullable
  public List<RespContentItem> getKscDataList() {
    return this.kscDataList;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(63, titles)) {
      throw new IllegalStateException("The attribute titles was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(54, subtitles)) {
      throw new IllegalStateException("The attribute subtitles was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(37, kscDataList)) {
      throw new IllegalStateException("The attribute kscDataList was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(19, gjzsDataList)) {
      throw new IllegalStateException("The attribute gjzsDataList was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(17, dmzgDataList)) {
      throw new IllegalStateException("The attribute dmzgDataList was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(13, clickMore)) {
      throw new IllegalStateException("The attribute clickMore was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public HomeContentItemBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public HomeContentItemBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public HomeContentItemBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public HomeContentItemBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public HomeContentItemBindingModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public HomeContentItemBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public HomeContentItemBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public HomeContentItemBindingModel_ onBind(
      OnModelBoundListener<HomeContentItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // The listener fields also go through onMutation because their presence is part of equals and
    // hashCode.
    onMutation();
    this.onBindListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public HomeContentItemBindingModel_ onUnbind(
      OnModelUnboundListener<HomeContentItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onUnbindListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public HomeContentItemBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<HomeContentItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public HomeContentItemBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HomeContentItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public HomeContentItemBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    // Runs before the variables are pushed. It throws with this message if any field changed
    // between addTo and binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    if (onBindListener_epoxyGeneratedModel != null) {
      // The bound listener runs first, so the validation that follows also catches a listener that
      // edits the model during bind.
      onBindListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The holder is unbound by the superclass before the user callback is notified.
    super.unbind(object);
    if (onUnbindListener_epoxyGeneratedModel != null) {
      onUnbindListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onVisibilityChangedListener_epoxyGeneratedModel != null) {
      // The user listener is told first, then the superclass handles the same event.
      onVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder object) {
    if (onVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public HomeContentItemBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public HomeContentItemBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public HomeContentItemBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof HomeContentItemBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    HomeContentItemBindingModel_ that = (HomeContentItemBindingModel_) previousModel;
    // For example, previous titles ["A"] and new ["A"] are equal, so variable 63 is left alone.
    // Previous null and new [] differ in null-ness, so it is set.
    if ((titles == null) != (that.titles == null)
        || (titles != null && !titles.equals(that.titles))) {
      binding.setVariable(63, titles);
    }
    if ((subtitles == null) != (that.subtitles == null)
        || (subtitles != null && !subtitles.equals(that.subtitles))) {
      binding.setVariable(54, subtitles);
    }
    // For the three RespContentItem lists and clickMore, only a switch between null and non-null
    // triggers setVariable. A different non-null list is not re-pushed on this path.
    if ((kscDataList == null) != (that.kscDataList == null)) {
      binding.setVariable(37, kscDataList);
    }
    if ((gjzsDataList == null) != (that.gjzsDataList == null)) {
      binding.setVariable(19, gjzsDataList);
    }
    if ((dmzgDataList == null) != (that.dmzgDataList == null)) {
      binding.setVariable(17, dmzgDataList);
    }
    if ((clickMore == null) != (that.clickMore == null)) {
      binding.setVariable(13, clickMore);
    }
  }

  @Override
  public HomeContentItemBindingModel_ reset() {
    onBindListener_epoxyGeneratedModel = null;
    onUnbindListener_epoxyGeneratedModel = null;
    onVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onVisibilityChangedListener_epoxyGeneratedModel = null;
    titles = null;
    subtitles = null;
    kscDataList = null;
    gjzsDataList = null;
    dmzgDataList = null;
    clickMore = null;
    super.reset();
    return this;
  }

  @Override
  public String toString() {
    return "HomeContentItemBindingModel_{"
        + "titles=" + titles
        + ", subtitles=" + subtitles
        + ", kscDataList=" + kscDataList
        + ", gjzsDataList=" + gjzsDataList
        + ", dmzgDataList=" + dmzgDataList
        + ", clickMore=" + clickMore
        + "}" + super.toString();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof HomeContentItemBindingModel_)) return false;
    // The superclass comparison runs first and covers the state EpoxyModel holds, such as the id
    // and layout.
    if (!super.equals(o)) return false;
    HomeContentItemBindingModel_ that = (HomeContentItemBindingModel_) o;
    // Listeners count only by presence, so two models with different non-null listeners compare
    // equal.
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
    // The ternary treats two null lists as equal and avoids calling equals on null.
    if (titles != null ? !titles.equals(that.titles) : that.titles != null) {
      return false;
    }
    if (subtitles != null ? !subtitles.equals(that.subtitles) : that.subtitles != null) {
      return false;
    }
    if ((kscDataList == null) != (that.kscDataList == null)) {
      return false;
    }
    if ((gjzsDataList == null) != (that.gjzsDataList == null)) {
      return false;
    }
    if ((dmzgDataList == null) != (that.dmzgDataList == null)) {
      return false;
    }
    if ((clickMore == null) != (that.clickMore == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals. Each step multiplies by 31 and adds either a content hash for the string
    // lists or 1/0 for the other fields. For example, if super.hashCode() were 0 and only titles
    // were an empty list (hash 1), the steps give 1, 31, 961, 29791, 923521, 28629151.
    int result = super.hashCode();
    result = 31 * result + (onBindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onUnbindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (titles != null ? titles.hashCode() : 0);
    result = 31 * result + (subtitles != null ? subtitles.hashCode() : 0);
    result = 31 * result + (kscDataList != null ? 1 : 0);
    result = 31 * result + (gjzsDataList != null ? 1 : 0);
    result = 31 * result + (dmzgDataList != null ? 1 : 0);
    result = 31 * result + (clickMore != null ? 1 : 0);
    return result;
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // The layout used when no layout(...) call overrides it.
    return R.layout.edb_home_content_item;
  }
}
