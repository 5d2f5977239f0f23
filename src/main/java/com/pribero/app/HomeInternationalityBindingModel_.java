/*
 * Describes one list row for an Epoxy controller. It holds a title, four image strings, four item
 * titles and five click listeners, and writes them into a data-binding layout. Fluent setters fill
 * the fields, each calling onMutation first, and return the same instance so calls can be chained
 * before addTo hands the model to a controller. At bind time handlePreBind validates the state,
 * one of the setDataBindingVariables methods writes either every field or only the ones that
 * changed, and handlePostBind calls the bound listener and validates again. equals and hashCode
 * compare strings by value but listeners only by whether they are set, and the partial rebind uses
 * the same rule.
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

import app.epoxy.HomeInternationalityModelBuilder;

/**
 * Many setters inherited from the builder interface write fields whose names differ from the
 * setter, so go by each setter's body. For example, name writes title and title writes img3.
 */
public class HomeInternationalityBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, HomeInternationalityModelBuilder {
  /**
   * The four lifecycle callbacks stay null until set through their on... methods, and reset clears
   * them. Only whether each one is set counts in equals and hashCode.
   */
  public OnModelBoundListener<HomeInternationalityBindingModel_, DataBindingHolder> boundListener;

  public OnModelUnboundListener<HomeInternationalityBindingModel_, DataBindingHolder> unboundListener;

  public OnModelVisibilityStateChangedListener<HomeInternationalityBindingModel_, DataBindingHolder> visibilityStateListener;

  public OnModelVisibilityChangedListener<HomeInternationalityBindingModel_, DataBindingHolder> visibilityListener;

  /**
   * These fields are public and are read by setDataBindingVariables. Writing them directly skips
   * the onMutation call that every setter makes.
   */
  public String title;

  /**
   * Written by both onItemClickListener and onModelClick, so whichever is called last wins.
   */
  public View.OnClickListener clickMore;

  /**
   * img1 through img4 are written by img1, label, title and description in that order.
   */
  public String img1;

  public String img2;

  public String img3;

  public String img4;

  /**
   * title1 through title4 are written by subtitle, imageUrl, tag and code in that order.
   */
  public String title1;

  public String title2;

  public String title3;

  public String title4;

  /**
   * Each clickItem field has two setters: one takes a plain View.OnClickListener, the other wraps
   * an OnModelClickListener.
   */
  public View.OnClickListener clickItem1;

  public View.OnClickListener clickItem2;

  public View.OnClickListener clickItem3;

  public View.OnClickListener clickItem4;

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
    // Runs before any layout variable is written. Per its message, it fails if the model changed
    // after being added to the controller, so setters must not be called on an instance once addTo
    // has run.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder, int position) {
    // The listener runs after the variables are written. The second validation then catches a
    // listener or bind step that changed the model.
    if (boundListener != null) {
      boundListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base unbind runs first, then the unbound listener if one is set.
    super.unbind(holder);
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, holder);
    }

  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBindingHolder) {
    // The listener is called before the base class handles the same values.
    if (visibilityListener != null) {
      visibilityListener.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBindingHolder) {
    // As with the visibility listener above, the callback runs before the base class sees the new
    // state.
    if (visibilityStateListener != null) {
      visibilityStateListener.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  /**
   * Writes all fourteen fields into the binding. setVariable reports false when the layout has no
   * variable for that id, and each such miss throws IllegalStateException, so the layout must
   * declare all fourteen. A null field is passed through as null rather than skipped.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // Each field has a fixed variable id. The same id-to-field pairs are repeated in the partial
    // rebind below and must stay in step with it.
    if(!binding.setVariable(57, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!binding.setVariable(13, clickMore)) {
      throw new IllegalStateException("The attribute clickMore was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!binding.setVariable(26, img1)) {
      throw new IllegalStateException("The attribute img1 was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!binding.setVariable(27, img2)) {
      throw new IllegalStateException("The attribute img2 was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!binding.setVariable(28, img3)) {
      throw new IllegalStateException("The attribute img3 was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!binding.setVariable(29, img4)) {
      throw new IllegalStateException("The attribute img4 was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!binding.setVariable(58, title1)) {
      throw new IllegalStateException("The attribute title1 was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!binding.setVariable(59, title2)) {
      throw new IllegalStateException("The attribute title2 was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!binding.setVariable(60, title3)) {
      throw new IllegalStateException("The attribute title3 was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!binding.setVariable(61, title4)) {
      throw new IllegalStateException("The attribute title4 was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!binding.setVariable(9, clickItem1)) {
      throw new IllegalStateException("The attribute clickItem1 was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!binding.setVariable(10, clickItem2)) {
      throw new IllegalStateException("The attribute clickItem2 was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!binding.setVariable(11, clickItem3)) {
      throw new IllegalStateException("The attribute clickItem3 was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!binding.setVariable(12, clickItem4)) {
      throw new IllegalStateException("The attribute clickItem4 was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Rebinds only what differs from the model previously bound to this holder. If the previous
   * model is of another type there is nothing to compare, so every field goes through the full
   * method above. Unlike the full method, this path ignores the result of setVariable.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof HomeInternationalityBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    HomeInternationalityBindingModel_ that = (HomeInternationalityBindingModel_) previousModel;
    // Null-safe string comparison. For example, "A" against a previous null rewrites title, null
    // against null skips it, and "A" against "A" skips it.
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      binding.setVariable(57, title);
    }
    // A listener is rewritten only when one side is null and the other is not. Two different
    // non-null listeners count as unchanged here, the same rule equals uses.
    if (((clickMore == null) != (that.clickMore == null))) {
      binding.setVariable(13, clickMore);
    }
    if ((img1 != null ? !img1.equals(that.img1) : that.img1 != null)) {
      binding.setVariable(26, img1);
    }
    if ((img2 != null ? !img2.equals(that.img2) : that.img2 != null)) {
      binding.setVariable(27, img2);
    }
    if ((img3 != null ? !img3.equals(that.img3) : that.img3 != null)) {
      binding.setVariable(28, img3);
    }
    if ((img4 != null ? !img4.equals(that.img4) : that.img4 != null)) {
      binding.setVariable(29, img4);
    }
    if ((title1 != null ? !title1.equals(that.title1) : that.title1 != null)) {
      binding.setVariable(58, title1);
    }
    if ((title2 != null ? !title2.equals(that.title2) : that.title2 != null)) {
      binding.setVariable(59, title2);
    }
    if ((title3 != null ? !title3.equals(that.title3) : that.title3 != null)) {
      binding.setVariable(60, title3);
    }
    if ((title4 != null ? !title4.equals(that.title4) : that.title4 != null)) {
      binding.setVariable(61, title4);
    }
    if (((clickItem1 == null) != (that.clickItem1 == null))) {
      binding.setVariable(9, clickItem1);
    }
    if (((clickItem2 == null) != (that.clickItem2 == null))) {
      binding.setVariable(10, clickItem2);
    }
    if (((clickItem3 == null) != (that.clickItem3 == null))) {
      binding.setVariable(11, clickItem3);
    }
    if (((clickItem4 == null) != (that.clickItem4 == null))) {
      binding.setVariable(12, clickItem4);
    }
  }

  /**
   * Overridden only to return this concrete type, so chained calls keep access to this model's own
   * setters.
   */
  @Override
  public HomeInternationalityBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  /**
   * Like every field setter here, onMutation runs before the assignment so that a change made
   * after the model was added can be caught.
   */
  @Override
  public HomeInternationalityBindingModel_ onBind(
      OnModelBoundListener<HomeInternationalityBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.boundListener = listener;
    return this;
  }

  @Override
  public HomeInternationalityBindingModel_ onUnbind(
      OnModelUnboundListener<HomeInternationalityBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.unboundListener = listener;
    return this;
  }

  @Override
  public HomeInternationalityBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<HomeInternationalityBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.visibilityListener = listener;
    return this;
  }

  @Override
  public HomeInternationalityBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HomeInternationalityBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.visibilityStateListener = listener;
    return this;
  }

  /**
   * Nulls every listener and data field before the base reset, so nothing from a previous use of
   * the instance remains in these fields. Unlike the setters, it does not call onMutation.
   */
  @Override
  public HomeInternationalityBindingModel_ reset() {
    boundListener = null;
    unboundListener = null;
    visibilityStateListener = null;
    visibilityListener = null;
    title = null;
    clickMore = null;
    img1 = null;
    img2 = null;
    img3 = null;
    img4 = null;
    title1 = null;
    title2 = null;
    title3 = null;
    title4 = null;
    clickItem1 = null;
    clickItem2 = null;
    clickItem3 = null;
    clickItem4 = null;
    super.reset();
    return this;
  }

  /**
   * show, hide and spanSizeOverride only forward to the base class and return this for chaining.
   */
  @Override
  public HomeInternationalityBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public HomeInternationalityBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public HomeInternationalityBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public HomeInternationalityBindingModel_ spanSizeOverride(@Nullable SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * name stores its argument in title, and getTitle reads it back.
   */
  @Override
  public HomeInternationalityBindingModel_ name(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  public String getTitle() {
    return title;
  }

  /**
   * subtitle stores its argument in title1.
   */
  @Override
  public HomeInternationalityBindingModel_ subtitle(String title1) {
    onMutation();
    this.title1 = title1;
    return this;
  }

  public String getTitle1() {
    return title1;
  }

  /**
   * imageUrl stores its string in title2, not in any img field.
   */
  @Override
  public HomeInternationalityBindingModel_ imageUrl(String title2) {
    onMutation();
    this.title2 = title2;
    return this;
  }

  public String getTitle2() {
    return title2;
  }

  /**
   * tag stores its string in title3.
   */
  @Override
  public HomeInternationalityBindingModel_ tag(String title3) {
    onMutation();
    this.title3 = title3;
    return this;
  }

  public String getTitle3() {
    return title3;
  }

  /**
   * code stores its string in title4.
   */
  @Override
  public HomeInternationalityBindingModel_ code(String title4) {
    onMutation();
    this.title4 = title4;
    return this;
  }

  public String getTitle4() {
    return title4;
  }

  /**
   * Stores the listener as given. onTitleClick writes the same clickItem1 field, so the later of
   * the two calls wins.
   */
  @Override
  public HomeInternationalityBindingModel_ onIconClickListener(View.OnClickListener clickItem1) {
    onMutation();
    this.clickItem1 = clickItem1;
    return this;
  }

  public View.OnClickListener getClickItem1() {
    return clickItem1;
  }

  /**
   * Wraps the model-aware listener in WrappedEpoxyModelClickListener so it can be bound as a
   * View.OnClickListener. A null argument clears clickItem1 instead of wrapping null.
   */
  @Override
  public HomeInternationalityBindingModel_ onTitleClick(
      OnModelClickListener<HomeInternationalityBindingModel_, DataBindingHolder> clickListener) {
    onMutation();
    if (clickListener == null) {
      clickItem1 = null;
    } else {
      clickItem1 = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  /**
   * Writes clickItem2, the same field onActionClick sets.
   */
  @Override
  public HomeInternationalityBindingModel_ onCoverClickListener(View.OnClickListener clickItem2) {
    onMutation();
    this.clickItem2 = clickItem2;
    return this;
  }

  public View.OnClickListener getClickItem2() {
    return clickItem2;
  }

  /**
   * Same wrap-or-clear rule as onTitleClick, applied to clickItem2.
   */
  @Override
  public HomeInternationalityBindingModel_ onActionClick(
      OnModelClickListener<HomeInternationalityBindingModel_, DataBindingHolder> clickListener) {
    onMutation();
    if (clickListener == null) {
      clickItem2 = null;
    } else {
      clickItem2 = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  /**
   * Writes clickItem3, the same field onItemClick sets.
   */
  @Override
  public HomeInternationalityBindingModel_ onMoreClickListener(View.OnClickListener clickItem3) {
    onMutation();
    this.clickItem3 = clickItem3;
    return this;
  }

  public View.OnClickListener getClickItem3() {
    return clickItem3;
  }

  /**
   * Same wrap-or-clear rule, applied to clickItem3.
   */
  @Override
  public HomeInternationalityBindingModel_ onItemClick(
      OnModelClickListener<HomeInternationalityBindingModel_, DataBindingHolder> clickListener) {
    onMutation();
    if (clickListener == null) {
      clickItem3 = null;
    } else {
      clickItem3 = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  /**
   * Writes clickItem4, the same field onCoverClick sets.
   */
  @Override
  public HomeInternationalityBindingModel_ onActionClickListener(View.OnClickListener clickItem4) {
    onMutation();
    this.clickItem4 = clickItem4;
    return this;
  }

  public View.OnClickListener getClickItem4() {
    return clickItem4;
  }

  /**
   * Same wrap-or-clear rule, applied to clickItem4.
   */
  @Override
  public HomeInternationalityBindingModel_ onCoverClick(
      OnModelClickListener<HomeInternationalityBindingModel_, DataBindingHolder> clickListener) {
    onMutation();
    if (clickListener == null) {
      clickItem4 = null;
    } else {
      clickItem4 = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  /**
   * onItemClickListener writes clickMore, not a clickItem field. onModelClick sets the same field.
   */
  @Override
  public HomeInternationalityBindingModel_ onItemClickListener(View.OnClickListener clickMore) {
    onMutation();
    this.clickMore = clickMore;
    return this;
  }

  public View.OnClickListener getClickMore() {
    return clickMore;
  }

  /**
   * Same wrap-or-clear rule, applied to clickMore.
   */
  @Override
  public HomeInternationalityBindingModel_ onModelClick(
      OnModelClickListener<HomeInternationalityBindingModel_, DataBindingHolder> clickListener) {
    onMutation();
    if (clickListener == null) {
      clickMore = null;
    } else {
      clickMore = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public HomeInternationalityBindingModel_ img1(String img1) {
    onMutation();
    this.img1 = img1;
    return this;
  }

  public String getImg1() {
    return img1;
  }

  /**
   * label stores its string in img2.
   */
  @Override
  public HomeInternationalityBindingModel_ label(String img2) {
    onMutation();
    this.img2 = img2;
    return this;
  }

  public String getImg2() {
    return img2;
  }

  /**
   * title(String) stores its argument in img3. The title field is set by name instead.
   */
  @Override
  public HomeInternationalityBindingModel_ title(String img3) {
    onMutation();
    this.img3 = img3;
    return this;
  }

  public String getImg3() {
    return img3;
  }

  /**
   * description stores its string in img4.
   */
  @Override
  public HomeInternationalityBindingModel_ description(String img4) {
    onMutation();
    this.img4 = img4;
    return this;
  }

  public String getImg4() {
    return img4;
  }

  /**
   * Every id overload forwards to the base class unchanged and returns this for chaining.
   */
  @Override
  public HomeInternationalityBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public HomeInternationalityBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public HomeInternationalityBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public HomeInternationalityBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public HomeInternationalityBindingModel_ id(@Nullable CharSequence key1,
      @Nullable CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public HomeInternationalityBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  /**
   * Adds the model through the base class, then calls addWithDebugValidation. From then on the
   * bind-time validations report any setter use on this instance.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Models are equal only when the base comparison passes, every string matches by value, and each
   * listener is either set on both or unset on both. The listener objects themselves are never
   * compared, so models differing only in which non-null listener they hold are equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof HomeInternationalityBindingModel_)) return false;
    // The base class's own comparison runs before the field checks, and a mismatch there ends the
    // check early.
    if (!super.equals(o)) return false;
    HomeInternationalityBindingModel_ that = (HomeInternationalityBindingModel_) o;
    if ((boundListener == null) != (that.boundListener == null)) return false;
    if ((unboundListener == null) != (that.unboundListener == null)) return false;
    if ((visibilityStateListener == null) != (that.visibilityStateListener == null)) return false;
    if ((visibilityListener == null) != (that.visibilityListener == null)) return false;
    if ((title != null ? !title.equals(that.title) : that.title != null)) return false;
    if ((clickMore == null) != (that.clickMore == null)) return false;
    if ((img1 != null ? !img1.equals(that.img1) : that.img1 != null)) return false;
    if ((img2 != null ? !img2.equals(that.img2) : that.img2 != null)) return false;
    if ((img3 != null ? !img3.equals(that.img3) : that.img3 != null)) return false;
    if ((img4 != null ? !img4.equals(that.img4) : that.img4 != null)) return false;
    if ((title1 != null ? !title1.equals(that.title1) : that.title1 != null)) return false;
    if ((title2 != null ? !title2.equals(that.title2) : that.title2 != null)) return false;
    if ((title3 != null ? !title3.equals(that.title3) : that.title3 != null)) return false;
    if ((title4 != null ? !title4.equals(that.title4) : that.title4 != null)) return false;
    if ((clickItem1 == null) != (that.clickItem1 == null)) return false;
    if ((clickItem2 == null) != (that.clickItem2 == null)) return false;
    if ((clickItem3 == null) != (that.clickItem3 == null)) return false;
    if ((clickItem4 == null) != (that.clickItem4 == null)) return false;
    return true;
  }

  /**
   * Combines the fields in the same order as equals, and each listener contributes 1 if set and 0
   * if not, so equal models get equal hashes. Example: if super returns 5 and boundListener is
   * set, the first step gives 31*5+1 = 156; if it is unset, 155.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateListener != null ? 1 : 0);
    result = 31 * result + (visibilityListener != null ? 1 : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (clickMore != null ? 1 : 0);
    result = 31 * result + (img1 != null ? img1.hashCode() : 0);
    result = 31 * result + (img2 != null ? img2.hashCode() : 0);
    result = 31 * result + (img3 != null ? img3.hashCode() : 0);
    result = 31 * result + (img4 != null ? img4.hashCode() : 0);
    result = 31 * result + (title1 != null ? title1.hashCode() : 0);
    result = 31 * result + (title2 != null ? title2.hashCode() : 0);
    result = 31 * result + (title3 != null ? title3.hashCode() : 0);
    result = 31 * result + (title4 != null ? title4.hashCode() : 0);
    result = 31 * result + (clickItem1 != null ? 1 : 0);
    result = 31 * result + (clickItem2 != null ? 1 : 0);
    result = 31 * result + (clickItem3 != null ? 1 : 0);
    result = 31 * result + (clickItem4 != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the fourteen data fields, then appends the base class text. The four lifecycle
    // listeners are left out.
    return "HomeInternationalityBindingModel_{"
        + "title=" + title
        + ", clickMore=" + clickMore
        + ", img1=" + img1
        + ", img2=" + img2
        + ", img3=" + img3
        + ", img4=" + img4
        + ", title1=" + title1
        + ", title2=" + title2
        + ", title3=" + title3
        + ", title4=" + title4
        + ", clickItem1=" + clickItem1
        + ", clickItem2=" + clickItem2
        + ", clickItem3=" + clickItem3
        + ", clickItem4=" + clickItem4
        + "}"
        + super.toString();
  }

  /**
   * Layout used unless layout(int) sets another. It must declare a variable for every id written
   * in setDataBindingVariables, or binding throws.
   */
  @Override
  @LayoutRes
  public int getDefaultLayout() {
    return R.layout.edb_home_internationality;
  }
}
