/*
 * Holds the data for one follow-us row and copies it into a data-binding layout. The fluent
 * setters write the public fields and return the model for chaining. setDataBindingVariables
 * pushes the fields into the binding, either all of them or only those that differ from a model
 * bound before, and equals and hashCode compare the same fields. The setters for the fields
 * declared here call onMutation before writing, and the bind hooks run
 * validateStateHasNotChangedSinceAdded before and after binding. reset empties every field
 * declared here so the model can be refilled.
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

import app.epoxy.HomeFollowUsItemModelBuilder;

/**
 * Model for one follow-us entry on the home page (edb_home_follow_us_item): a label, a value and
 * the start and end margins that set the entry apart from its neighbour in the grid.
 */
public class HomeFollowUsItemBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, HomeFollowUsItemModelBuilder {
  /**
   * Optional callbacks, each called from its bind, unbind or visibility hook only when non-null.
   * equals and hashCode only check whether each one is set, so two models with equal data but
   * different non-null onBind listeners compare equal.
   */
  public OnModelBoundListener<HomeFollowUsItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onBindListener_epoxyGeneratedModel;
  public OnModelUnboundListener<HomeFollowUsItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onUnbindListener_epoxyGeneratedModel;
  public OnModelVisibilityStateChangedListener<HomeFollowUsItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener_epoxyGeneratedModel;
  public OnModelVisibilityChangedListener<HomeFollowUsItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener_epoxyGeneratedModel;
  public String key;
  /**
   * Bound under variable 65; null is passed to the binding as it is.
   */
  public String value;
  /**
   * Boxed, so a margin can be left null; equals uses Integer.equals, so two separate Integer
   * objects holding 16 match.
   */
  public Integer marginStart;
  public Integer marginEnd;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * label() stores its argument in key, which is bound under variable 36.
   */
  @Override
  public HomeFollowUsItemBindingModel_ label(String label) {
    // Like every field setter here, this calls onMutation before the write; the argument is stored
    // without checks, null included.
    onMutation();
    this.key = label;
    return this;
  }

  public String getKey() {
    return key;
  }

  @Override
  public HomeFollowUsItemBindingModel_ value(String value) {
    onMutation();
    this.value = value;
    return this;
  }

  public String getValue() {
    return value;
  }

  /**
   * Bound under variable 42: the start margin in pixels.
   */
  @Override
  public HomeFollowUsItemBindingModel_ marginStart(Integer marginStart) {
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
  public HomeFollowUsItemBindingModel_ marginEnd(Integer marginEnd) {
    onMutation();
    this.marginEnd = marginEnd;
    return this;
  }

  public Integer getMarginEnd() {
    return marginEnd;
  }

  /**
   * The id, layout, visibility and span overloads only delegate to the base class and narrow the
   * return type, so a chain such as id(1).label(...) keeps this class's setters in reach. None of
   * them calls onMutation here.
   */
  @Override
  public HomeFollowUsItemBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public HomeFollowUsItemBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public HomeFollowUsItemBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public HomeFollowUsItemBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public HomeFollowUsItemBindingModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public HomeFollowUsItemBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public HomeFollowUsItemBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public HomeFollowUsItemBindingModel_ onBind(
      OnModelBoundListener<HomeFollowUsItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // Passing null removes the listener, and handlePostBind then skips it.
    this.onBindListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public HomeFollowUsItemBindingModel_ onUnbind(
      OnModelUnboundListener<HomeFollowUsItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onUnbindListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public HomeFollowUsItemBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<HomeFollowUsItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public HomeFollowUsItemBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HomeFollowUsItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public HomeFollowUsItemBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public HomeFollowUsItemBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public HomeFollowUsItemBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public HomeFollowUsItemBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public HomeFollowUsItemBindingModel_ reset() {
    // Every field declared here goes back to null before the base class resets its own state.
    onBindListener_epoxyGeneratedModel = null;
    onUnbindListener_epoxyGeneratedModel = null;
    onVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onVisibilityChangedListener_epoxyGeneratedModel = null;
    key = null;
    value = null;
    marginStart = null;
    marginEnd = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof HomeFollowUsItemBindingModel_)) return false;
    // Whatever the base class compares must match before any field here is looked at.
    if (!super.equals(o)) return false;
    HomeFollowUsItemBindingModel_ that = (HomeFollowUsItemBindingModel_) o;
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
    // Null-safe comparison: with key "Mail" and that.key null, "Mail".equals(null) is false, so
    // the models differ. With both null, that.key != null is false and checking moves on.
    if (key != null ? !key.equals(that.key) : that.key != null) {
      return false;
    }
    if (value != null ? !value.equals(that.value) : that.value != null) {
      return false;
    }
    if (marginStart != null ? !marginStart.equals(that.marginStart) : that.marginStart != null) {
      return false;
    }
    if (marginEnd != null ? !marginEnd.equals(that.marginEnd) : that.marginEnd != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Listeners add 1 or 0, which agrees with equals only checking whether they are set. The
    // multiply-by-31 steps may overflow; int arithmetic wraps, which only changes the hash value.
    result = 31 * result + (onBindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onUnbindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (key != null ? key.hashCode() : 0);
    result = 31 * result + (value != null ? value.hashCode() : 0);
    result = 31 * result + (marginStart != null ? marginStart.hashCode() : 0);
    result = 31 * result + (marginEnd != null ? marginEnd.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the data fields but not the listeners, followed by the base class's text.
    return "HomeFollowUsItemBindingModel_{"
        + "key=" + key
        + ", value=" + value
        + ", marginStart=" + marginStart
        + ", marginEnd=" + marginEnd
        + "}"
        + super.toString();
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id. The first such
    // miss throws, and the variables after it are left unset.
    if (!binding.setVariable(36, key)) {
      throw new IllegalStateException("The attribute key was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(65, value)) {
      throw new IllegalStateException("The attribute value was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(42, marginStart)) {
      throw new IllegalStateException("The attribute marginStart was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(41, marginEnd)) {
      throw new IllegalStateException("The attribute marginEnd was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding,
      EpoxyModel previouslyBoundModel) {
    // A null or other-type previous model fails instanceof, so every variable is set through the
    // full path with its missing-variable checks.
    if (!(previouslyBoundModel instanceof HomeFollowUsItemBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    HomeFollowUsItemBindingModel_ that = (HomeFollowUsItemBindingModel_) previouslyBoundModel;
    // Only values that differ from the previous model are pushed, and setVariable's result is not
    // checked on this path. For example, if key is the same and value changes from "a" to "b",
    // only variable 65 is set.
    if (key != null ? !key.equals(that.key) : that.key != null) {
      binding.setVariable(36, key);
    }
    if (value != null ? !value.equals(that.value) : that.value != null) {
      binding.setVariable(65, value);
    }
    if (marginStart != null ? !marginStart.equals(that.marginStart) : that.marginStart != null) {
      binding.setVariable(42, marginStart);
    }
    if (marginEnd != null ? !marginEnd.equals(that.marginEnd) : that.marginEnd != null) {
      binding.setVariable(41, marginEnd);
    }
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder object,
      int position) {
    // Runs before the variables are bound; its message names the case it reports, a change between
    // adding to the controller and binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onBindListener_epoxyGeneratedModel != null) {
      // The listener runs before the check, so any change it makes to the model during binding is
      // seen by the check with the "during the bind call" message.
      onBindListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs first, and the listener is then called with the same holder.
    super.unbind(object);
    if (onUnbindListener_epoxyGeneratedModel != null) {
      onUnbindListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener is told first, then the base class gets the same values.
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
    return R.layout.edb_home_follow_us_item;
  }
}
