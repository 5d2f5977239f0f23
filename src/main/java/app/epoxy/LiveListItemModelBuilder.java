/*
 * Declares the chained setters for LiveListItemBindingModel_, an Epoxy data-binding row that shows
 * a title and an image taken from imageUrl. Every method returns the builder, so the id, content,
 * click, layout and lifecycle settings can be applied in any order in one chain.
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
import com.pribero.app.LiveListItemBindingModel_;

/**
 * A builder for building a [LiveListItemBindingModel_].
 */
@EpoxyBuildScope
public interface LiveListItemModelBuilder {

    LiveListItemModelBuilder onModelClick(
            OnModelClickListener<LiveListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

    /**
     * A plain click handler; use onModelClick above when the handler needs the model or its
     * adapter position.
     */
    LiveListItemModelBuilder onClick(View.OnClickListener vm);

    LiveListItemModelBuilder title(String title);

    LiveListItemModelBuilder imageUrl(String imageUrl);

    /**
     * Ids must stay stable and unique among the controller's models. The overloads below fold
     * strings or several numbers into the same long id.
     */
    LiveListItemModelBuilder id(long id);

    LiveListItemModelBuilder id(
            long id, long secondaryId);

    LiveListItemModelBuilder id(
            @Nullable CharSequence key);

    LiveListItemModelBuilder id(
            @Nullable CharSequence key, long id);

    LiveListItemModelBuilder id(
            @Nullable CharSequence key,
            @Nullable CharSequence... otherKeys);

    LiveListItemModelBuilder id(
            @Nullable Number... ids);

    /**
     * Replaces the layout resource that the model inflates.
     */
    LiveListItemModelBuilder layout(
            @LayoutRes int layoutRes);

    /**
     * The listener runs after the data-binding holder is bound; its counterpart onUnbind runs when
     * the holder is unbound.
     */
    LiveListItemModelBuilder onBind(
            OnModelBoundListener<LiveListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    LiveListItemModelBuilder onUnbind(
            OnModelUnboundListener<LiveListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    LiveListItemModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<LiveListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    LiveListItemModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<LiveListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    LiveListItemModelBuilder spanSizeOverride(
            @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
