/*
 * Builder for MovieVideoItemBindingModel_, a data-binding Epoxy model fed by three arrays of click
 * listeners, image URLs and toggle states plus a highlighted flag. It has no onItemClick, so
 * clicks reach callers only through the listener array. Calls chain and end with the model being
 * added to a controller.
 */
package app.epoxy;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.pribero.app.MovieVideoItemBindingModel_;

@EpoxyBuildScope
public interface MovieVideoItemModelBuilder {
    /**
     * A boxed Boolean, so null is accepted at compile time as a third value besides true and
     * false.
     */
    MovieVideoItemModelBuilder setHighlighted(Boolean setHighlighted);

    /**
     * Nothing here ties the lengths of this array, the image URL array and the toggle-state array
     * together.
     */
    MovieVideoItemModelBuilder setClickListeners(View.OnClickListener[] setClickListeners);

    MovieVideoItemModelBuilder setImageUrls(String[] setImageUrls);

    MovieVideoItemModelBuilder id(long id);

    MovieVideoItemModelBuilder id(long id1, long id2);

    MovieVideoItemModelBuilder id(@Nullable CharSequence key);

    MovieVideoItemModelBuilder id(@Nullable CharSequence key, long id);

    MovieVideoItemModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2);

    MovieVideoItemModelBuilder id(@Nullable Number... ids);

    MovieVideoItemModelBuilder layout(@LayoutRes int layoutRes);

    MovieVideoItemModelBuilder onBind(OnModelBoundListener<MovieVideoItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> action);

    MovieVideoItemModelBuilder onUnbind(OnModelUnboundListener<MovieVideoItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> action);

    MovieVideoItemModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<MovieVideoItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> action);

    MovieVideoItemModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<MovieVideoItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> action);

    MovieVideoItemModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * Entries of a Boolean array may be null as well as true or false.
     */
    MovieVideoItemModelBuilder setToggleStates(Boolean[] setToggleStates);
}
