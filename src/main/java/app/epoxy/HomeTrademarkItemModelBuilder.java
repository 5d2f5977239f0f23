/*
 * Declares the chained setters for HomeTrademarkItemBindingModel_, an Epoxy data-binding model
 * that shows a logo loaded from logoUrl. Besides the usual id, layout, lifecycle and visibility
 * hooks, it adds a fixed spanSize value and two ways to handle clicks. One is a plain
 * View.OnClickListener, and the other is an OnModelClickListener that also receives the model and
 * its position. Every setter returns the builder for chaining.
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
import com.pribero.app.HomeTrademarkItemBindingModel_;

/**
 * A builder for building a [HomeTrademarkItemBindingModel_].
 */
@EpoxyBuildScope
public interface HomeTrademarkItemModelBuilder {

    /**
     * This is a boxed Integer, so null can be passed. It differs from spanSizeOverride below,
     * which works out the span for each position through a callback.
     */
    HomeTrademarkItemModelBuilder spanSize(Integer spanSize);

    /**
     * The listener receives the model, its parent holder, the clicked view and the adapter
     * position.
     */
    HomeTrademarkItemModelBuilder onModelClick(
            OnModelClickListener<HomeTrademarkItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

    HomeTrademarkItemModelBuilder onClick(View.OnClickListener vm);

    /**
     * Sets the address of the logo image that the bound layout shows.
     */
    HomeTrademarkItemModelBuilder logoUrl(String logoUrl);

    HomeTrademarkItemModelBuilder id(long id);

    HomeTrademarkItemModelBuilder id(
            long id, long secondaryId);

    HomeTrademarkItemModelBuilder id(
            @Nullable CharSequence key);

    HomeTrademarkItemModelBuilder id(
            @Nullable CharSequence key, long id);

    HomeTrademarkItemModelBuilder id(
            @Nullable CharSequence key,
            @Nullable CharSequence... otherKeys);

    HomeTrademarkItemModelBuilder id(
            @Nullable Number ... ids);

    HomeTrademarkItemModelBuilder layout(
            @LayoutRes int layoutRes);

    HomeTrademarkItemModelBuilder onBind(
            OnModelBoundListener<HomeTrademarkItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    HomeTrademarkItemModelBuilder onUnbind(
            OnModelUnboundListener<HomeTrademarkItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    HomeTrademarkItemModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<HomeTrademarkItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    HomeTrademarkItemModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<HomeTrademarkItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    HomeTrademarkItemModelBuilder spanSizeOverride(
            @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
