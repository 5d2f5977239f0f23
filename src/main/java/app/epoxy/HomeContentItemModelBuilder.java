/*
 * Collects the data for a data-binding Epoxy row of home content: three separate lists of content
 * items, a tag list, image URLs and two kinds of click hook. Every setter returns this builder.
 * All calls belong before the model is added to its controller, since Epoxy treats added models as
 * immutable and can throw when they change.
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
import com.pribero.app.HomeContentItemBindingModel_;
import com.pribero.app.model.response.RespContentItem;

import java.util.List;

@EpoxyBuildScope
public interface HomeContentItemModelBuilder {
  /**
   * Each list is its own attribute and is compared by content when Epoxy diffs builds, so a list
   * with new contents under an unchanged id causes a rebind.
   */
  HomeContentItemModelBuilder items(List<RespContentItem> items);

  HomeContentItemModelBuilder subItems(List<RespContentItem> subItems);

  HomeContentItemModelBuilder recommendItems(List<RespContentItem> recommendItems);

  HomeContentItemModelBuilder tags(List<String> tags);

  /**
   * An OnModelClickListener receives the model, its holder, the clicked view and the adapter
   * position read at click time, so the position stays right after rows above are inserted or
   * removed.
   */
  HomeContentItemModelBuilder onModelClick(
      OnModelClickListener<HomeContentItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HomeContentItemModelBuilder onClickListener(View.OnClickListener listener);

  HomeContentItemModelBuilder id(long id);

  HomeContentItemModelBuilder id(long id1, long id2);

  HomeContentItemModelBuilder id(@Nullable CharSequence key);

  HomeContentItemModelBuilder id(@Nullable CharSequence key, long id);

  HomeContentItemModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  HomeContentItemModelBuilder id(@Nullable Number... ids);

  HomeContentItemModelBuilder layout(@LayoutRes int layoutRes);

  HomeContentItemModelBuilder onBind(
      OnModelBoundListener<HomeContentItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HomeContentItemModelBuilder onUnbind(
      OnModelUnboundListener<HomeContentItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HomeContentItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<HomeContentItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HomeContentItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HomeContentItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HomeContentItemModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Image URLs are a plain list of strings; this builder neither loads nor checks them.
   */
  HomeContentItemModelBuilder imageUrls(List<String> imageUrls);
}
