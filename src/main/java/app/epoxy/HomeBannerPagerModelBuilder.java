/*
 * Declares chainable setters for a data-binding Epoxy model of the home banner pager, where each
 * call returns the same builder. Apart from the id overloads and an optional layout override, it
 * carries only lifecycle, visibility and span hooks. It has no setter for content, so whatever the
 * pager shows cannot be passed in through this builder.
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
import com.pribero.app.HomeBannerPagerBindingModel_;

/**
 * EpoxyBuildScope marks a Kotlin DSL scope, so inside a nested builder lambda the outer builder's
 * setters cannot be called implicitly.
 */
@EpoxyBuildScope
public interface HomeBannerPagerModelBuilder {
  HomeBannerPagerModelBuilder id(long id);

  HomeBannerPagerModelBuilder id(long id1, long id2);

  HomeBannerPagerModelBuilder id(@Nullable CharSequence key);

  HomeBannerPagerModelBuilder id(@Nullable CharSequence key, long id);

  HomeBannerPagerModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  /**
   * Folds every number into one 64-bit id in order, so id(1, 2) and id(2, 1) give different ids.
   */
  HomeBannerPagerModelBuilder id(@Nullable Number... ids);

  HomeBannerPagerModelBuilder layout(@LayoutRes int layoutRes);

  HomeBannerPagerModelBuilder onBind(
      OnModelBoundListener<HomeBannerPagerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HomeBannerPagerModelBuilder onUnbind(
      OnModelUnboundListener<HomeBannerPagerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HomeBannerPagerModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<HomeBannerPagerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HomeBannerPagerModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HomeBannerPagerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HomeBannerPagerModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
