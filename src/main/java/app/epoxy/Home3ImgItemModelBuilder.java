/*
 * Declares how a controller sets up Home3ImgItemBindingModel_, a data-binding Epoxy model showing
 * a title, subtitle, tag array and image URL, with two ways to handle clicks. Each call returns
 * the builder, so setters, id, layout and callbacks chain in any order; the model is then added to
 * a controller, after which Epoxy rejects further changes.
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
import com.pribero.app.Home3ImgItemBindingModel_;

@EpoxyBuildScope
public interface Home3ImgItemModelBuilder {
    Home3ImgItemModelBuilder onItemClick(OnModelClickListener<Home3ImgItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    Home3ImgItemModelBuilder setClickListener(View.OnClickListener setClickListener);

    Home3ImgItemModelBuilder setTitle(String setTitle);

    /**
     * The array is passed as is; nothing in this interface limits its length or bans null entries.
     */
    Home3ImgItemModelBuilder setTags(String[] setTags);

    Home3ImgItemModelBuilder setSubtitle(String setSubtitle);

    Home3ImgItemModelBuilder setImageUrl(String setImageUrl);

    /**
     * Ids must be stable across builds and unique within one, because Epoxy diffs successive model
     * lists by id to decide which rows to update, move or rebind.
     */
    Home3ImgItemModelBuilder id(long id);

    Home3ImgItemModelBuilder id(long id1, long id2);

    Home3ImgItemModelBuilder id(@Nullable CharSequence key);

    Home3ImgItemModelBuilder id(@Nullable CharSequence key, long id);

    Home3ImgItemModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2);

    Home3ImgItemModelBuilder id(@Nullable Number... ids);

    Home3ImgItemModelBuilder layout(@LayoutRes int layoutRes);

    Home3ImgItemModelBuilder onBind(OnModelBoundListener<Home3ImgItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> action);

    Home3ImgItemModelBuilder onUnbind(OnModelUnboundListener<Home3ImgItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> action);

    Home3ImgItemModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<Home3ImgItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> action);

    Home3ImgItemModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<Home3ImgItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> action);

    Home3ImgItemModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
