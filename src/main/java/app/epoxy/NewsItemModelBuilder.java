/*
 * Describes the calls that set up NewsItemBindingModel_, a data-binding Epoxy model with a title
 * and subtitle plus two click hooks. Callers chain the setters, an id and optional callbacks, then
 * add the model to a controller, which diffs it against the previous build by id.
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
import com.pribero.app.NewsItemBindingModel_;

@EpoxyBuildScope
public interface NewsItemModelBuilder {
    NewsItemModelBuilder onItemClick(OnModelClickListener<NewsItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Takes a plain Android click listener with no model argument; use onItemClick when the
     * handler needs the model or its adapter position.
     */
    NewsItemModelBuilder setClickListener(View.OnClickListener setClickListener);

    NewsItemModelBuilder setTitle(String setTitle);

    NewsItemModelBuilder setSubtitle(String setSubtitle);

    NewsItemModelBuilder id(long id);

    NewsItemModelBuilder id(long id1, long id2);

    NewsItemModelBuilder id(@Nullable CharSequence key);

    /**
     * A key plus a number, as in id("news", 42), lets rows of different kinds reuse the same
     * numeric ids without sharing an Epoxy id.
     */
    NewsItemModelBuilder id(@Nullable CharSequence key, long id);

    NewsItemModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2);

    NewsItemModelBuilder id(@Nullable Number... ids);

    NewsItemModelBuilder layout(@LayoutRes int layoutRes);

    NewsItemModelBuilder onBind(OnModelBoundListener<NewsItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> action);

    NewsItemModelBuilder onUnbind(OnModelUnboundListener<NewsItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> action);

    NewsItemModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<NewsItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> action);

    NewsItemModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<NewsItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> action);

    NewsItemModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
