/*
 * Sets up VideoItemHBindingModel_, a data-binding Epoxy model showing a title and a cover image
 * URL, with two click hooks. Every method returns the builder so a controller can chain setup, and
 * the model must be complete before it is added, since Epoxy rejects changes afterwards.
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
import com.pribero.app.VideoItemHBindingModel_;

@EpoxyBuildScope
public interface VideoItemHModelBuilder {
    /**
     * The listener gets the model, the parent holder, the clicked view and the adapter position,
     * so one handler can serve every video row.
     */
    VideoItemHModelBuilder onItemClick(OnModelClickListener<VideoItemHBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    VideoItemHModelBuilder setClickListener(View.OnClickListener setClickListener);

    VideoItemHModelBuilder setTitle(String setTitle);

    VideoItemHModelBuilder setCoverUrl(String setCoverUrl);

    VideoItemHModelBuilder id(long id);

    VideoItemHModelBuilder id(long id1, long id2);

    VideoItemHModelBuilder id(@Nullable CharSequence key);

    VideoItemHModelBuilder id(@Nullable CharSequence key, long id);

    VideoItemHModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2);

    VideoItemHModelBuilder id(@Nullable Number... ids);

    /**
     * A replacement layout should declare the same data-binding variables, since the model sets
     * its title, cover URL and click values on whatever binding that layout inflates.
     */
    VideoItemHModelBuilder layout(@LayoutRes int layoutRes);

    VideoItemHModelBuilder onBind(OnModelBoundListener<VideoItemHBindingModel_, DataBindingEpoxyModel.DataBindingHolder> action);

    VideoItemHModelBuilder onUnbind(OnModelUnboundListener<VideoItemHBindingModel_, DataBindingEpoxyModel.DataBindingHolder> action);

    VideoItemHModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<VideoItemHBindingModel_, DataBindingEpoxyModel.DataBindingHolder> action);

    VideoItemHModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<VideoItemHBindingModel_, DataBindingEpoxyModel.DataBindingHolder> action);

    VideoItemHModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
