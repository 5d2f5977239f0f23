/*
 * Builder for NewsDetailTitleItemBindingModel_, a data-binding Epoxy model whose only content
 * attribute is a title string. The remaining methods, all chainable, set its id, alternate layout,
 * lifecycle and visibility listeners, and span size.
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
import com.pribero.app.NewsDetailTitleItemBindingModel_;

@EpoxyBuildScope
public interface NewsDetailTitleItemModelBuilder {
    NewsDetailTitleItemModelBuilder setTitle(String setTitle);

    NewsDetailTitleItemModelBuilder id(long id);

    /**
     * Combines two longs into one id, so a title row can be keyed by, say, a section number and an
     * article number together.
     */
    NewsDetailTitleItemModelBuilder id(long id1, long id2);

    NewsDetailTitleItemModelBuilder id(@Nullable CharSequence key);

    NewsDetailTitleItemModelBuilder id(@Nullable CharSequence key, long id);

    NewsDetailTitleItemModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2);

    NewsDetailTitleItemModelBuilder id(@Nullable Number... ids);

    NewsDetailTitleItemModelBuilder layout(@LayoutRes int layoutRes);

    NewsDetailTitleItemModelBuilder onBind(OnModelBoundListener<NewsDetailTitleItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> action);

    /**
     * Called when the holder is unbound as its view is released, a place to undo what onBind set
     * up.
     */
    NewsDetailTitleItemModelBuilder onUnbind(OnModelUnboundListener<NewsDetailTitleItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> action);

    NewsDetailTitleItemModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<NewsDetailTitleItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> action);

    /**
     * Reports changes as Epoxy visibility state constants and, like onVisibilityChanged, needs a
     * visibility tracker to fire.
     */
    NewsDetailTitleItemModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<NewsDetailTitleItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> action);

    NewsDetailTitleItemModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
