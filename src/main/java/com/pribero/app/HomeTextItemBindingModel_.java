/*
 * Holds the text, margins and click listener of one home-page text row and copies them into a
 * data-binding layout. The fluent setters write the public fields. setDataBindingVariables pushes
 * them into the binding, either all at once or only the ones that differ from a model bound
 * before, and equals and hashCode compare the same fields. onClickListener and onModelClick both
 * feed the single clickItem field, which is bound under variable 8. The field setters call
 * onMutation first, the bind hooks run validateStateHasNotChangedSinceAdded before and after
 * binding, and reset empties every field declared here.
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

import app.epoxy.HomeTextItemModelBuilder;

/**
 * Model for one clickable text entry on the home page (edb_home_text_item), with start and end
 * margins. Listeners and clickItem take part in equality only by whether they are null.
 */
public class HomeTextItemBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, HomeTextItemModelBuilder {
  /**
   * Optional callbacks, each called from its hook only when non-null; setting one to null clears
   * it.
   */
  public OnModelBoundListener<HomeTextItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onBindListener_epoxyGeneratedModel;
  public OnModelUnboundListener<HomeTextItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onUnbindListener_epoxyGeneratedModel;
  public OnModelVisibilityStateChangedListener<HomeTextItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener_epoxyGeneratedModel;
  public OnModelVisibilityChangedListener<HomeTextItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Bound under variable 55; null is passed to the binding as it is.
   */
  public String text;
  /**
   * Boxed, so null is allowed and counts as equal only to null.
   */
  public Integer marginStart;
  public Integer marginEnd;
  /**
   * Holds either the plain listener from onClickListener or a wrapped OnModelClickListener from
   * onModelClick. Whichever setter ran last wins, and null clears it.
   */
  public View.OnClickListener clickItem;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public HomeTextItemBindingModel_ text(String text) {
    // Called before the write, as in every field setter here; the value is stored without checks.
    onMutation();
    this.text = text;
    return this;
  }

  public String getText() {
    return text;
  }

  /**
   * Bound under variable 42: the start margin in pixels.
   */
  @Override
  public HomeTextItemBindingModel_ marginStart(Integer marginStart) {
    onMutation();
    this.marginStart = marginStart;
    return this;
  }

  public Integer getMarginStart() {
    return marginStart;
  }

  /**
   * Bound under variable 41: the end margin in pixels.
   */
  @Override
  public HomeTextItemBindingModel_ marginEnd(Integer marginEnd) {
    onMutation();
    this.marginEnd = marginEnd;
    return this;
  }

  public Integer getMarginEnd() {
    return marginEnd;
  }

  @Override
  public HomeTextItemBindingModel_ onClickListener(View.OnClickListener onClickListener) {
    onMutation();
    // Stored unwrapped; a later onModelClick call replaces it, and the reverse holds too.
    this.clickItem = onClickListener;
    return this;
  }

  @Override
  public HomeTextItemBindingModel_ onModelClick(
      OnModelClickListener<HomeTextItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
    onMutation();
    // A null model listener clears clickItem instead of wrapping null. Otherwise
    // WrappedEpoxyModelClickListener adapts the model-aware callback to View.OnClickListener, so
    // it fits the same field and binding variable as a plain listener.
    if (clickListener == null) {
      clickItem = null;
    } else {
      clickItem = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  public View.OnClickListener getClickItem() {
    return clickItem;
  }

  /**
   * These overloads only delegate to the base class and narrow the return type, so chained calls
   * keep this class's setters in reach; none of them calls onMutation here.
   */
  @Override
  public HomeTextItemBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public HomeTextItemBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public HomeTextItemBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public HomeTextItemBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public HomeTextItemBindingModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public HomeTextItemBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public HomeTextItemBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public HomeTextItemBindingModel_ onBind(
      OnModelBoundListener<HomeTextItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onBindListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public HomeTextItemBindingModel_ onUnbind(
      OnModelUnboundListener<HomeTextItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onUnbindListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public HomeTextItemBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<HomeTextItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public HomeTextItemBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HomeTextItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public HomeTextItemBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public HomeTextItemBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public HomeTextItemBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public HomeTextItemBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public HomeTextItemBindingModel_ reset() {
    onBindListener_epoxyGeneratedModel = null;
    onUnbindListener_epoxyGeneratedModel = null;
    onVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onVisibilityChangedListener_epoxyGeneratedModel = null;
    text = null;
    marginStart = null;
    marginEnd = null;
    // clickItem is cleared along with the data, before the base class resets its own state.
    clickItem = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof HomeTextItemBindingModel_)) return false;
    // Whatever the base class compares must match before the fields here are checked.
    if (!super.equals(o)) return false;
    HomeTextItemBindingModel_ that = (HomeTextItemBindingModel_) o;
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
    // Null-safe: text "Hi" against null gives "Hi".equals(null), which is false, so the models are
    // not equal. null against null passes because that.text != null is false.
    if (text != null ? !text.equals(that.text) : that.text != null) {
      return false;
    }
    if (marginStart != null ? !marginStart.equals(that.marginStart) : that.marginStart != null) {
      return false;
    }
    if (marginEnd != null ? !marginEnd.equals(that.marginEnd) : that.marginEnd != null) {
      return false;
    }
    // This matches the 1 or 0 that hashCode adds for clickItem.
    if ((clickItem == null) != (that.clickItem == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Built in the same order and from the same fields as equals; overflow in the multiply-by-31
    // steps wraps and only changes the value.
    int result = super.hashCode();
    result = 31 * result + (onBindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onUnbindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (text != null ? text.hashCode() : 0);
    result = 31 * result + (marginStart != null ? marginStart.hashCode() : 0);
    result = 31 * result + (marginEnd != null ? marginEnd.hashCode() : 0);
    result = 31 * result + (clickItem != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // clickItem is printed through its own toString; the bound listeners are left out.
    return "HomeTextItemBindingModel_{"
        + "text=" + text
        + ", marginStart=" + marginStart
        + ", marginEnd=" + marginEnd
        + ", clickItem=" + clickItem
        + "}"
        + super.toString();
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with that id. The first miss
    // throws, so the variables after it stay unset. The margin ids 42 and 41 are the same ones the
    // follow-us model uses.
    if (!binding.setVariable(55, text)) {
      throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(42, marginStart)) {
      throw new IllegalStateException("The attribute marginStart was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(41, marginEnd)) {
      throw new IllegalStateException("The attribute marginEnd was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(8, clickItem)) {
      throw new IllegalStateException("The attribute clickItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding,
      EpoxyModel previouslyBoundModel) {
    // A null or other-type previous model fails instanceof and takes the full path with its
    // checks.
    if (!(previouslyBoundModel instanceof HomeTextItemBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    HomeTextItemBindingModel_ that = (HomeTextItemBindingModel_) previouslyBoundModel;
    // Only changed values are pushed, and setVariable's result is ignored on this path. For
    // example, with text unchanged and marginStart going from 8 to 16, only variable 42 is set.
    if (text != null ? !text.equals(that.text) : that.text != null) {
      binding.setVariable(55, text);
    }
    if (marginStart != null ? !marginStart.equals(that.marginStart) : that.marginStart != null) {
      binding.setVariable(42, marginStart);
    }
    if (marginEnd != null ? !marginEnd.equals(that.marginEnd) : that.marginEnd != null) {
      binding.setVariable(41, marginEnd);
    }
    if ((clickItem == null) != (that.clickItem == null)) {
      binding.setVariable(8, clickItem);
    }
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder object,
      int position) {
    // Runs before binding; its message names the case it reports, a change between adding to the
    // controller and binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bound listener runs before the second check, so any change it makes to the model is seen
    // by that check.
    if (onBindListener_epoxyGeneratedModel != null) {
      onBindListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs first, then the listener is called with the same holder.
    super.unbind(object);
    if (onUnbindListener_epoxyGeneratedModel != null) {
      onUnbindListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener runs first, then the base class gets the same values.
    if (onVisibilityChangedListener_epoxyGeneratedModel != null) {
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
  @LayoutRes
  public int getDefaultLayout() {
    // The layout this model names by default.
    return R.layout.edb_home_text_item;
  }
}
