/*
 * Chainable setup for NewsDetailItemBindingModel_, a data-binding Epoxy model showing a title,
 * body content and source, with click handling. Each call returns the builder, so a controller can
 * chain setters and an id before adding the model; after that Epoxy treats the model as frozen.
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
import com.pribero.app.NewsDetailItemBindingModel_;

@EpoxyBuildScope
public interface NewsDetailItemModelBuilder {
    /**
     * The handler gets the clicked model typed as NewsDetailItemBindingModel_ along with its
     * holder, so its title or content can be read without a cast.
     */
    NewsDetailItemModelBuilder onItemClick(OnModelClickListener<NewsDetailItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    NewsDetailItemModelBuilder setClickListener(View.OnClickListener setClickListener);

    NewsDetailItemModelBuilder setTitle(String setTitle);

    NewsDetailItemModelBuilder setContent(String setContent);

    NewsDetailItemModelBuilder setSource(String setSource);

    NewsDetailItemModelBuilder id(long id);

    NewsDetailItemModelBuilder id(long id1, long id2);

    NewsDetailItemModelBuilder id(@Nullable CharSequence key);

    NewsDetailItemModelBuilder id(@Nullable CharSequence key, long id);

    NewsDetailItemModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2);

    NewsDetailItemModelBuilder id(@Nullable Number... ids);

    NewsDetailItemModelBuilder layout(@LayoutRes int layoutRes);

    /**
     * Runs after the model's values are bound to the holder, so it can adjust views the binding
     * already set.
     */
    NewsDetailItemModelBuilder onBind(OnModelBoundListener<NewsDetailItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> action);

    NewsDetailItemModelBuilder onUnbind(OnModelUnboundListener<NewsDetailItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> action);

    /**
     * Fires only when an Epoxy visibility tracker is attached to the RecyclerView; without one
     * these callbacks never run.
     */
    NewsDetailItemModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<NewsDetailItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> action);

    NewsDetailItemModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<NewsDetailItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> action);

    NewsDetailItemModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
