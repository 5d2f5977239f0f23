/*
 * Describes one list row for an Epoxy controller whose layout is filled through Android data
 * binding with an image string, a width number and a click listener. Callers configure it through
 * chained setters, each of which calls onMutation before storing its value, and then add it to a
 * controller. When the row is bound, setDataBindingVariables pushes the three values into the
 * binding: all of them on a first bind, or only those that differ from the model bound before.
 * equals and hashCode decide when a row needs rebinding, and they count listeners only by whether
 * they are set. Optional bound, unbound and visibility listeners are called from the matching
 * lifecycle callbacks.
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

import app.epoxy.HomeTrademarkItemModelBuilder;

public class HomeTrademarkItemBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, HomeTrademarkItemModelBuilder {

  /**
   * Lifecycle hooks stored by onBind, onUnbind, onVisibilityStateChanged and onVisibilityChanged.
   * Null means no callback, and reset clears all four.
   */
  public OnModelBoundListener<HomeTrademarkItemBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  public OnModelUnboundListener<HomeTrademarkItemBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  public OnModelVisibilityStateChangedListener<HomeTrademarkItemBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  public OnModelVisibilityChangedListener<HomeTrademarkItemBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Set by logoUrl and passed to the layout on every full bind. equals and hashCode compare it by
   * value.
   */
  public String image;
  /**
   * Set by spanSize. Being an Integer, it can stay null, and then null is handed to the binding.
   */
  public Integer width;
  /**
   * Shared by onClick and onModelClick, so whichever is called last wins. equals only checks
   * whether it is null.
   */
  public View.OnClickListener clickItem;

  @Override
  public void addTo(EpoxyController controller) {
    // super.addTo registers the model first. addWithDebugValidation then records its state, so
    // that later bind checks can tell whether it changed after being added.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  public View.OnClickListener getClickItem() {
    return this.clickItem;
  }

  @Override
  public HomeTrademarkItemBindingModel_ onClick(View.OnClickListener clickItem) {
    // onMutation runs before the field changes, so a model that is already added to a controller
    // is rejected instead of being silently altered.
    onMutation();
    this.clickItem = clickItem;
    return this;
  }

  // Wraps the model click listener so it can be bound as a plain view click listener.
  @SuppressWarnings("unchecked")
  @Override
  public HomeTrademarkItemBindingModel_ onModelClick(
      OnModelClickListener<HomeTrademarkItemBindingModel_, DataBindingHolder> clickListener) {
    onMutation();
    // Passing null also clears a listener set through onClick, because both use clickItem.
    if (clickListener == null) {
      this.clickItem = (View.OnClickListener) null;
    } else {
      this.clickItem =
          new WrappedEpoxyModelClickListener<HomeTrademarkItemBindingModel_, DataBindingHolder>(
              clickListener);
    }
    return this;
  }

  @Override
  public HomeTrademarkItemBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  @SuppressWarnings({"unchecked", "EqualsReplaceableByObjectsCall"})
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof HomeTrademarkItemBindingModel_)) return false;
    // The base class compares its own state first. Only then are the fields declared here checked.
    if (!super.equals(o)) return false;
    HomeTrademarkItemBindingModel_ that = (HomeTrademarkItemBindingModel_) o;
    // Listeners are compared only by presence. Two models holding different non-null listeners are
    // equal, so swapping one listener for another does not by itself make the row differ.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
    // This is a null-safe value comparison: two nulls match, and null against non-null does not.
    if (image != null ? !image.equals(that.image) : that.image != null) return false;
    if (width != null ? !width.equals(that.width) : that.width != null) return false;
    if ((clickItem == null) != (that.clickItem == null)) return false;
    return true;
  }

  @Override
  public HomeTrademarkItemBindingModel_ id(long id) {
    // Each id overload delegates to the base class and returns this, so chained calls keep the
    // concrete model type.
    super.id(id);
    return this;
  }

  @Override
  public HomeTrademarkItemBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public HomeTrademarkItemBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public HomeTrademarkItemBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public HomeTrademarkItemBindingModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public HomeTrademarkItemBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public int hashCode() {
    // Worked example: if super.hashCode() were 0, all listeners null, image null, width 2 and
    // clickItem set, result goes 0,0,0,0,0, then 31*0+2=2, then 31*2+1=63.
    int result = super.hashCode();
    // Listeners add 1 or 0 for presence only, which matches equals so that equal models hash
    // alike.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (image != null ? image.hashCode() : 0);
    result = 31 * result + (width != null ? width.hashCode() : 0);
    result = 31 * result + (clickItem != null ? 1 : 0);
    return result;
  }

  @Override
  public HomeTrademarkItemBindingModel_ logoUrl(String image) {
    // logoUrl is the setter that writes the image field.
    onMutation();
    this.image = image;
    return this;
  }

  public String getImage() {
    return image;
  }

  @Override
  public HomeTrademarkItemBindingModel_ layout(@LayoutRes int layoutRes) {
    // This only forwards to the base class and narrows the return type for chaining. It calls no
    // onMutation here.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public HomeTrademarkItemBindingModel_ onBind(
      OnModelBoundListener<HomeTrademarkItemBindingModel_, DataBindingHolder> onModelBoundListener) {
    onMutation();
    // Storing null removes the bound callback. Because equals counts presence, adding or removing
    // it changes equality.
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public HomeTrademarkItemBindingModel_ onUnbind(
      OnModelUnboundListener<HomeTrademarkItemBindingModel_, DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public HomeTrademarkItemBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<HomeTrademarkItemBindingModel_, DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public HomeTrademarkItemBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HomeTrademarkItemBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public HomeTrademarkItemBindingModel_ reset() {
    // Every field declared here goes back to null before the base class resets its own state. this
    // is returned so the model can be reconfigured in a chain.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    image = null;
    width = null;
    clickItem = null;
    super.reset();
    return this;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id, and that
    // becomes an exception naming the attribute. Values are set in the order image, width,
    // clickItem, so an earlier failure leaves the later ones unset.
    if (!binding.setVariable(23, image)) {
      throw new IllegalStateException("The attribute image was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(68, width)) {
      throw new IllegalStateException("The attribute width was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(8, clickItem)) {
      throw new IllegalStateException("The attribute clickItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public HomeTrademarkItemBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public String toString() {
    // The base class text is appended after the closing brace of this model's own fields.
    return "HomeTrademarkItemBindingModel_{"
        + "image=" + image
        + ", width=" + width
        + ", clickItem=" + clickItem
        + "}"
        + super.toString();
  }

  @Override
  public HomeTrademarkItemBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public HomeTrademarkItemBindingModel_ spanSizeOverride(@Nullable
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public HomeTrademarkItemBindingModel_ spanSize(Integer spanSize) {
    onMutation();
    // spanSize only stores its argument in width, which later reaches the binding. Like the other
    // setters, it calls onMutation first.
    this.width = spanSize;
    return this;
  }

  public Integer getWidth() {
    return width;
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder, int position) {
    // Runs after binding. The bound listener is called first, so the check that follows also
    // catches changes the listener made to the model.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // Before binding, this compares the current state with what was recorded at addTo, and fails
    // if the model was altered in between.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base class unbinds first. The unbound listener then sees the holder after that step.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    // The listener hears about the change before the base class handles it. Each value is passed
    // through unchanged.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    // As with onVisibilityChanged, the listener runs before the base class sees the new state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A null previous model also fails instanceof. So a first bind, or reuse after another model
    // type, gets a full bind with its missing-variable checks.
    if (!(previousModel instanceof HomeTrademarkItemBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    HomeTrademarkItemBindingModel_ that = (HomeTrademarkItemBindingModel_) previousModel;
    // Only changed values are written, and these writes ignore setVariable's result. Example: the
    // previous model has image "a.png" and width 2, and this one has "a.png" and 3, so only width
    // is set.
    if (image != null ? !image.equals(that.image) : that.image != null) {
      binding.setVariable(23, image);
    }
    if (width != null ? !width.equals(that.width) : that.width != null) {
      binding.setVariable(68, width);
    }
    // Here clickItem is set again only when it changes between null and non-null. A different
    // non-null listener leaves the one already bound in place.
    if ((clickItem == null) != (that.clickItem == null)) {
      binding.setVariable(8, clickItem);
    }
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // Returns the layout this model inflates unless a different one is given through layout().
    return R.layout.edb_home_trademark_item;
  }
}
