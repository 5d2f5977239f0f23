/*
 * Describes a large news item for Epoxy with a title, a subtitle and a URL, plus a click hook in
 * two forms. Each setter stores one attribute on a data-binding model and returns the builder.
 * Epoxy pushes the values into the layout's binding when it binds the item.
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
import com.pribero.app.HomeNewsBigItemBindingModel_;

@EpoxyBuildScope
public interface HomeNewsBigItemModelBuilder {
  HomeNewsBigItemModelBuilder onModelClick(
      OnModelClickListener<HomeNewsBigItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HomeNewsBigItemModelBuilder onClickListener(View.OnClickListener listener);

  HomeNewsBigItemModelBuilder title(String title);

  HomeNewsBigItemModelBuilder subtitle(String subtitle);

  HomeNewsBigItemModelBuilder id(long id);

  HomeNewsBigItemModelBuilder id(long id1, long id2);

  HomeNewsBigItemModelBuilder id(@Nullable CharSequence key);

  HomeNewsBigItemModelBuilder id(@Nullable CharSequence key, long id);

  HomeNewsBigItemModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  HomeNewsBigItemModelBuilder id(@Nullable Number... ids);

  HomeNewsBigItemModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Like title and subtitle, the url is an attribute that Epoxy compares between builds, so
   * changing it under the same id rebinds the item.
   */
  HomeNewsBigItemModelBuilder url(String url);

  HomeNewsBigItemModelBuilder onBind(
      OnModelBoundListener<HomeNewsBigItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HomeNewsBigItemModelBuilder onUnbind(
      OnModelUnboundListener<HomeNewsBigItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HomeNewsBigItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<HomeNewsBigItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HomeNewsBigItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HomeNewsBigItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * With a grid layout manager, the callback gets the total span count, the position and the item
   * count and returns the spans to use; with 2 spans, returning 2 makes this item full width. Null
   * falls back to the model's default span size.
   */
  HomeNewsBigItemModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
