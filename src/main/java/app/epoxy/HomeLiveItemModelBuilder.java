/*
 * Sets up a data-binding Epoxy item with a title, a subtitle, a URL and a click hook in two forms.
 * Setters return the builder. They should all run before the model joins a controller, since Epoxy
 * can throw when an added model changes.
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
import com.pribero.app.HomeLiveItemBindingModel_;

@EpoxyBuildScope
public interface HomeLiveItemModelBuilder {
  HomeLiveItemModelBuilder onModelClick(
      OnModelClickListener<HomeLiveItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HomeLiveItemModelBuilder onClickListener(View.OnClickListener listener);

  HomeLiveItemModelBuilder title(String title);

  HomeLiveItemModelBuilder subtitle(String subtitle);

  HomeLiveItemModelBuilder id(long id);

  HomeLiveItemModelBuilder id(long id1, long id2);

  HomeLiveItemModelBuilder id(@Nullable CharSequence key);

  /**
   * Combines the key's 64-bit hash with the number, so id("live", 1) and id("live", 2) differ
   * while the same pair always gives the same id.
   */
  HomeLiveItemModelBuilder id(@Nullable CharSequence key, long id);

  HomeLiveItemModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  HomeLiveItemModelBuilder id(@Nullable Number... ids);

  HomeLiveItemModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The url is kept as a plain String attribute; nothing in this builder parses or checks it.
   */
  HomeLiveItemModelBuilder url(String url);

  HomeLiveItemModelBuilder onBind(
      OnModelBoundListener<HomeLiveItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HomeLiveItemModelBuilder onUnbind(
      OnModelUnboundListener<HomeLiveItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Visibility callbacks fire only when an EpoxyVisibilityTracker is attached to the RecyclerView;
   * without one this listener is never called.
   */
  HomeLiveItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<HomeLiveItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HomeLiveItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HomeLiveItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HomeLiveItemModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
