/*
 * Declares the chained setters for ItemEmptyBindingModel_, an Epoxy data-binding model that shows
 * an empty-state row in a list. Each method sets one property and returns the same builder, so
 * calls can be chained in any order before the model is added to a controller. The vm setter
 * carries the ListItemEmptyModel that the layout binds to.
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
import com.dq.base.module.base.viewModel.ListItemEmptyModel;
import com.pribero.app.ItemEmptyBindingModel_;

/**
 * A builder for building a [ItemEmptyBindingModel_].
 */
@EpoxyBuildScope
public interface EmptyItemModelBuilder {

    /**
     * Every id overload reduces its arguments to the model's single long id. Epoxy uses that id to
     * match models across rebuilds, so each row needs a distinct id.
     */
    EmptyItemModelBuilder id(long id);

    EmptyItemModelBuilder id(
            long id, long secondaryId);

    EmptyItemModelBuilder id(
            @Nullable CharSequence key);

    EmptyItemModelBuilder id(
            @Nullable CharSequence key, long id);

    EmptyItemModelBuilder id(
            @Nullable CharSequence key,
            @Nullable CharSequence... otherKeys);

    EmptyItemModelBuilder id(
            @Nullable Number ... ids);

    EmptyItemModelBuilder layout(
            @LayoutRes int layoutRes);

    EmptyItemModelBuilder onBind(
            OnModelBoundListener<ItemEmptyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    EmptyItemModelBuilder onUnbind(
            OnModelUnboundListener<ItemEmptyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    EmptyItemModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<ItemEmptyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    EmptyItemModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ItemEmptyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    EmptyItemModelBuilder spanSizeOverride(
            @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * Supplies the view model whose fields the bound layout reads.
     */
    EmptyItemModelBuilder vm(ListItemEmptyModel vm);
}
