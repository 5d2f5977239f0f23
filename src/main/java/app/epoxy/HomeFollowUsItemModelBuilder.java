/*
 * Holds a label string, a value string and optional start and end margins for a data-binding Epoxy
 * item. Each setter stores one attribute and returns the builder for chaining. The values reach
 * the layout's binding variables when Epoxy binds the item.
 */
package app.epoxy;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.pribero.app.HomeFollowUsItemBindingModel_;

@EpoxyBuildScope
public interface HomeFollowUsItemModelBuilder {
  HomeFollowUsItemModelBuilder label(String label);

  /**
   * Sets the stable id that Epoxy uses to match this item across builds; Epoxy does not allow it
   * to change once the model has been added to a controller.
   */
  HomeFollowUsItemModelBuilder id(long id);

  HomeFollowUsItemModelBuilder id(long id1, long id2);

  HomeFollowUsItemModelBuilder id(@Nullable CharSequence key);

  HomeFollowUsItemModelBuilder id(@Nullable CharSequence key, long id);

  HomeFollowUsItemModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  HomeFollowUsItemModelBuilder id(@Nullable Number... ids);

  /**
   * Takes a boxed Integer, so null is accepted at this call and is not unboxed by it.
   */
  HomeFollowUsItemModelBuilder marginStart(Integer marginStart);

  HomeFollowUsItemModelBuilder layout(@LayoutRes int layoutRes);

  HomeFollowUsItemModelBuilder onBind(
      OnModelBoundListener<HomeFollowUsItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HomeFollowUsItemModelBuilder onUnbind(
      OnModelUnboundListener<HomeFollowUsItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HomeFollowUsItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<HomeFollowUsItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HomeFollowUsItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HomeFollowUsItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Also boxed, and no annotation checks it at compile time, unlike layout.
   */
  HomeFollowUsItemModelBuilder marginEnd(Integer marginEnd);

  HomeFollowUsItemModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Stored as a String attribute next to label, so a change to either one under the same id makes
   * Epoxy rebind the item.
   */
  HomeFollowUsItemModelBuilder value(String value);
}
