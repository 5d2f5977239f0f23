/*
 * Carries a list of content items and a click hook in two forms for a data-binding Epoxy item. Its
 * other setters cover identity, layout, lifecycle, visibility and span size. Setters chain by
 * returning the builder, and every call must come before the model is added to a controller.
 */
package app.epoxy;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.pribero.app.HomeScreeningRoomItemBindingModel_;
import com.pribero.app.model.response.RespContentItem;

import java.util.List;

@EpoxyBuildScope
public interface HomeScreeningRoomItemModelBuilder {
  HomeScreeningRoomItemModelBuilder onModelClick(
      OnModelClickListener<HomeScreeningRoomItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HomeScreeningRoomItemModelBuilder onClickListener(View.OnClickListener listener);

  HomeScreeningRoomItemModelBuilder id(long id);

  HomeScreeningRoomItemModelBuilder id(long id1, long id2);

  HomeScreeningRoomItemModelBuilder id(@Nullable CharSequence key);

  HomeScreeningRoomItemModelBuilder id(@Nullable CharSequence key, long id);

  HomeScreeningRoomItemModelBuilder id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys);

  /**
   * Folds every number into one 64-bit id in order, so id(1, 2) and id(2, 1) differ; it helps when
   * no single number is unique.
   */
  HomeScreeningRoomItemModelBuilder id(@Nullable Number... ids);

  HomeScreeningRoomItemModelBuilder layout(@LayoutRes int layoutRes);

  HomeScreeningRoomItemModelBuilder onBind(
      OnModelBoundListener<HomeScreeningRoomItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HomeScreeningRoomItemModelBuilder onUnbind(
      OnModelUnboundListener<HomeScreeningRoomItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HomeScreeningRoomItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<HomeScreeningRoomItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HomeScreeningRoomItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HomeScreeningRoomItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HomeScreeningRoomItemModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The list is compared by content when Epoxy diffs builds, so a new list equal to the old one
   * under the same id leaves the item as it is.
   */
  HomeScreeningRoomItemModelBuilder items(List<RespContentItem> items);
}
