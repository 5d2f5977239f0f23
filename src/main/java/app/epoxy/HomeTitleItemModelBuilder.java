/*
 * Declares the chained setters for HomeTitleItemBindingModel_, an Epoxy data-binding model that
 * shows one title string. Callers set an id and the title, and may also set a layout, lifecycle
 * listeners and a span-size callback. Each call returns this builder, so the whole model can be
 * written as one chain.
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
import com.pribero.app.HomeTitleItemBindingModel_;

/**
 * A builder for building a [HomeTitleItemBindingModel_].
 */
@EpoxyBuildScope
public interface HomeTitleItemModelBuilder {

    /**
     * This is the only content attribute; every other setter here configures the id, the layout or
     * a callback.
     */
    HomeTitleItemModelBuilder title(String title);

    HomeTitleItemModelBuilder id(long id);

    /**
     * Both longs are combined into one id, which helps when two separate key spaces could
     * otherwise collide.
     */
    HomeTitleItemModelBuilder id(
            long id, long secondaryId);

    HomeTitleItemModelBuilder id(
            @Nullable CharSequence key);

    HomeTitleItemModelBuilder id(
            @Nullable CharSequence key, long id);

    HomeTitleItemModelBuilder id(
            @Nullable CharSequence key,
            @Nullable CharSequence... otherKeys);

    HomeTitleItemModelBuilder id(
            @Nullable Number ... ids);

    HomeTitleItemModelBuilder layout(
            @LayoutRes int layoutRes);

    HomeTitleItemModelBuilder onBind(
            OnModelBoundListener<HomeTitleItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    HomeTitleItemModelBuilder onUnbind(
            OnModelUnboundListener<HomeTitleItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    HomeTitleItemModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<HomeTitleItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    HomeTitleItemModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<HomeTitleItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * The callback decides how many grid columns this row spans, given the total span count and
     * the position.
     */
    HomeTitleItemModelBuilder spanSizeOverride(
            @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
