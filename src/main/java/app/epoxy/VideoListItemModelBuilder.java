/*
 * Builder for VideoListItemBindingModel_, a data-binding Epoxy model with a title, a cover URL and
 * two click hooks; its methods match VideoItemHModelBuilder's but produce a different model type.
 * Calls chain and end with adding the model to a controller.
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
import com.pribero.app.VideoListItemBindingModel_;

@EpoxyBuildScope
public interface VideoListItemModelBuilder {
    VideoListItemModelBuilder onItemClick(OnModelClickListener<VideoListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    VideoListItemModelBuilder setClickListener(View.OnClickListener setClickListener);

    VideoListItemModelBuilder setTitle(String setTitle);

    VideoListItemModelBuilder setCoverUrl(String setCoverUrl);

    VideoListItemModelBuilder id(long id);

    /**
     * Two longs fold into one id, e.g. a playlist number and a video number, so equal video
     * numbers in different playlists give different ids.
     */
    VideoListItemModelBuilder id(long id1, long id2);

    VideoListItemModelBuilder id(@Nullable CharSequence key);

    VideoListItemModelBuilder id(@Nullable CharSequence key, long id);

    VideoListItemModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2);

    VideoListItemModelBuilder id(@Nullable Number... ids);

    VideoListItemModelBuilder layout(@LayoutRes int layoutRes);

    /**
     * Runs after binding with the typed model and holder; its counterpart onUnbind runs when the
     * view is released.
     */
    VideoListItemModelBuilder onBind(OnModelBoundListener<VideoListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> action);

    VideoListItemModelBuilder onUnbind(OnModelUnboundListener<VideoListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> action);

    VideoListItemModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<VideoListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> action);

    VideoListItemModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<VideoListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> action);

    /**
     * A null callback removes any override, leaving the model's own span size in a grid layout.
     */
    VideoListItemModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
