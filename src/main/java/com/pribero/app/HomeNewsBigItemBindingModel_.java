/*
 * Holds three strings and a click listener for one list item, and writes them into the data
 * binding of the edb_home_news_big_item layout. Each chained setter calls onMutation, stores its
 * value and returns this. addTo then hands the model to an EpoxyController. At bind time the steps
 * run in this order: handlePreBind checks that the state has not changed, setDataBindingVariables
 * writes every value (or only the changed ones when the previous model has this type), and
 * handlePostBind runs the bound listener and checks again. equals and hashCode compare strings by
 * value, but compare listeners only by whether they are set.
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

import app.epoxy.HomeNewsBigItemModelBuilder;

public class HomeNewsBigItemBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, HomeNewsBigItemModelBuilder {
  /**
   * Optional callback that handlePostBind runs after each bind. Only whether it is set counts in
   * equals and hashCode.
   */
  public OnModelBoundListener<HomeNewsBigItemBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Optional callback that unbind runs after super.unbind has finished.
   */
  public OnModelUnboundListener<HomeNewsBigItemBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Optional callback that onVisibilityStateChanged calls before the superclass handles the new
   * state.
   */
  public OnModelVisibilityStateChangedListener<HomeNewsBigItemBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Optional callback that onVisibilityChanged calls before the superclass handles the new sizes.
   */
  public OnModelVisibilityChangedListener<HomeNewsBigItemBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Written by title(), not by a setter named image. It is bound to the layout variable that the
   * full bind checks under the name image.
   */
  public String image;

  /**
   * Written by subtitle(), and compared by value in equals and when deciding whether to rebind.
   */
  public String name;

  /**
   * Written by url(), and compared by value in equals and when deciding whether to rebind.
   */
  public String unit;

  /**
   * Set directly by onClickListener, or built by onModelClick. Only its nullness counts, so
   * replacing one non-null listener with another changes neither equality nor the diff bind.
   */
  public View.OnClickListener clickItem;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

    public View.OnClickListener getClickItem() {
        return clickItem;
    }

    @Override
    public HomeNewsBigItemBindingModel_ onClickListener(View.OnClickListener clickItem) {
    onMutation();
    this.clickItem = clickItem;
    return this;
  }

  @Override
  public HomeNewsBigItemBindingModel_ onModelClick(
      OnModelClickListener<HomeNewsBigItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    // A null listener clears clickItem. Any other listener is wrapped, so the layout receives a
    // plain View.OnClickListener that forwards to the model-aware one.
    if (listener == null) {
      clickItem = null;
    } else {
      clickItem = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public HomeNewsBigItemBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof HomeNewsBigItemBindingModel_)) return false;
    // The base model state (id, layout, shown flag) is compared first, and a mismatch there ends
    // the check before any field here is read.
    if (!super.equals(o)) return false;
    HomeNewsBigItemBindingModel_ that = (HomeNewsBigItemBindingModel_) o;
    // Listeners are compared only by whether each is set. Two models holding different non-null
    // listener objects still count as equal here.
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
    // This is a null-safe string comparison: two nulls match, a null and a non-null do not, and
    // otherwise String.equals decides.
    if (image != null ? !image.equals(that.image) : that.image != null) {
      return false;
    }
    if (name != null ? !name.equals(that.name) : that.name != null) {
      return false;
    }
    if (unit != null ? !unit.equals(that.unit) : that.unit != null) {
      return false;
    }
    // Like the listeners above, clickItem is compared only by nullness.
    if ((clickItem == null) != (that.clickItem == null)) {
      return false;
    }
    return true;
  }

  @Override
  public HomeNewsBigItemBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public HomeNewsBigItemBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public HomeNewsBigItemBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public int hashCode() {
    // This mirrors equals field by field, so that equal models hash alike: each listener adds 0 or
    // 1, and each string adds its hashCode or 0. Example: with every field null except clickItem,
    // the result is super.hashCode() times 31 to the eighth power, plus 1.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (image != null ? image.hashCode() : 0);
    result = 31 * result + (name != null ? name.hashCode() : 0);
    result = 31 * result + (unit != null ? unit.hashCode() : 0);
    result = 31 * result + (clickItem == null ? 0 : 1);
    return result;
  }

  @Override
  public HomeNewsBigItemBindingModel_ id(@Nullable CharSequence key, long secondaryKey) {
    super.id(key, secondaryKey);
    return this;
  }

  @Override
  public HomeNewsBigItemBindingModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public HomeNewsBigItemBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public HomeNewsBigItemBindingModel_ title(String image) {
    onMutation();
    this.image = image;
    return this;
  }

    public String getImage() {
        return image;
    }

    @Override
  public HomeNewsBigItemBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public HomeNewsBigItemBindingModel_ subtitle(String name) {
    onMutation();
    this.name = name;
    return this;
  }

    public String getName() {
        return name;
    }

    @Override
  public HomeNewsBigItemBindingModel_ onBind(
      OnModelBoundListener<HomeNewsBigItemBindingModel_, DataBindingHolder> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public HomeNewsBigItemBindingModel_ onUnbind(
      OnModelUnboundListener<HomeNewsBigItemBindingModel_, DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public HomeNewsBigItemBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<HomeNewsBigItemBindingModel_, DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the binding has no variable with that id, and that case
    // throws here. The checks run in order, so a missing image stops name, unit and clickItem from
    // being written.
    if (!binding.setVariable(23, image)) {
      throw new IllegalStateException("The attribute image was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(44, name)) {
      throw new IllegalStateException("The attribute name was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(64, unit)) {
      throw new IllegalStateException("The attribute unit was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(8, clickItem)) {
      throw new IllegalStateException("The attribute clickItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public HomeNewsBigItemBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HomeNewsBigItemBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public String toString() {
    return "HomeNewsBigItemBindingModel_{"
        + "image=" + image
        + ", name=" + name
        + ", unit=" + unit
        + ", clickItem=" + clickItem
        + "}"
        + super.toString();
  }

  @Override
  public HomeNewsBigItemBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    image = null;
    name = null;
    unit = null;
    clickItem = null;
    super.reset();
    return this;
  }

  @Override
  public HomeNewsBigItemBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public HomeNewsBigItemBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public HomeNewsBigItemBindingModel_ spanSizeOverride(
      @Nullable SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public HomeNewsBigItemBindingModel_ url(String unit) {
    onMutation();
    this.unit = unit;
    return this;
  }

    public String getUnit() {
        return unit;
    }

    @Override
  public void handlePostBind(final DataBindingHolder holder, int position) {
    // The listener runs before the check. If a listener changes this model, the check throws the
    // "changed during the bind call" error.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, DataBindingHolder dataBindingHolder,
      final int position) {
    // Runs before any value is written, and catches fields changed between addTo and this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // super.unbind runs first, so the listener sees the holder after the base cleanup.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBindingHolder) {
    // The user listener is called first, then the superclass handling, with the same four size
    // values.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A null previous model fails instanceof, so it also falls back to the full bind with its
    // checks.
    if (!(previousModel instanceof HomeNewsBigItemBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    HomeNewsBigItemBindingModel_ that = (HomeNewsBigItemBindingModel_) previousModel;
    // Each string is written only when it differs from the previous model's value, using the same
    // id as the full bind, and setVariable's result is ignored here. Example: image "a" then "a"
    // is skipped, while "a" then "b" is written.
    if (image != null ? !image.equals(that.image) : that.image != null) {
      binding.setVariable(23, this.image);
    }
    if (name != null ? !name.equals(that.name) : that.name != null) {
      binding.setVariable(44, this.name);
    }
    if (unit != null ? !unit.equals(that.unit) : that.unit != null) {
      binding.setVariable(64, this.unit);
    }
    // Only a change between null and non-null rewrites clickItem. A new non-null listener
    // replacing an old non-null one is not written here.
    if ((clickItem == null) != (that.clickItem == null)) {
      binding.setVariable(8, clickItem);
    }
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // Used whenever layout() has not set a different resource.
    return R.layout.edb_home_news_big_item;
  }
}
