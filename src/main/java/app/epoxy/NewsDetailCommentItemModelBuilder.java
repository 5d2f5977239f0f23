/*
 * Sets up NewsDetailCommentItemBindingModel_, a data-binding Epoxy model showing a nickname, an
 * avatar URL and a message, with no click attribute. Setters, id, layout and callbacks chain in
 * any order, each returning this builder, before the model is handed to a controller.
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
import com.pribero.app.NewsDetailCommentItemBindingModel_;

@EpoxyBuildScope
public interface NewsDetailCommentItemModelBuilder {
    NewsDetailCommentItemModelBuilder setNickname(String setNickname);

    NewsDetailCommentItemModelBuilder setAvatarUrl(String setAvatarUrl);

    NewsDetailCommentItemModelBuilder id(long id);

    NewsDetailCommentItemModelBuilder id(long id1, long id2);

    NewsDetailCommentItemModelBuilder id(@Nullable CharSequence key);

    NewsDetailCommentItemModelBuilder id(@Nullable CharSequence key, long id);

    NewsDetailCommentItemModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2);

    /**
     * Folds every given value into one id, so a comment's own key can be combined with another key
     * such as its article's.
     */
    NewsDetailCommentItemModelBuilder id(@Nullable Number... ids);

    NewsDetailCommentItemModelBuilder layout(@LayoutRes int layoutRes);

    /**
     * Named without the set prefix the other attributes use, so a search for setters alone misses
     * it.
     */
    NewsDetailCommentItemModelBuilder message(String message);

    NewsDetailCommentItemModelBuilder onBind(OnModelBoundListener<NewsDetailCommentItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> action);

    NewsDetailCommentItemModelBuilder onUnbind(OnModelUnboundListener<NewsDetailCommentItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> action);

    NewsDetailCommentItemModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<NewsDetailCommentItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> action);

    NewsDetailCommentItemModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<NewsDetailCommentItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> action);

    /**
     * Passing null drops any override and falls back to the model's own span size.
     */
    NewsDetailCommentItemModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
