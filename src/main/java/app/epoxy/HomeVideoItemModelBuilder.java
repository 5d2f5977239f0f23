/*
 * Declares the chained setters for HomeVideoItemBindingModel_, an Epoxy data-binding model for a
 * video entry with title, image, author and label text. Callers give it an id, the display strings
 * and either kind of click listener. They may also add layout, lifecycle, visibility and span
 * hooks. Each setter returns the builder, so the whole model can be configured in one expression.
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
import com.pribero.app.HomeVideoItemBindingModel_;

/**
 * A builder for building a [HomeVideoItemBindingModel_].
 */
@EpoxyBuildScope
public interface HomeVideoItemModelBuilder {

    /**
     * This model-aware listener gets the model and its adapter position, which the plain
     * View.OnClickListener passed to onClick does not.
     */
    HomeVideoItemModelBuilder onModelClick(
            OnModelClickListener<HomeVideoItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

    HomeVideoItemModelBuilder onClick(View.OnClickListener vm);

    HomeVideoItemModelBuilder title(String title);

    HomeVideoItemModelBuilder image(String image);

    HomeVideoItemModelBuilder id(long id);

    HomeVideoItemModelBuilder id(
            long id, long secondaryId);

    HomeVideoItemModelBuilder id(
            @Nullable CharSequence key);

    HomeVideoItemModelBuilder id(
            @Nullable CharSequence key, long id);

    HomeVideoItemModelBuilder id(
            @Nullable CharSequence key,
            @Nullable CharSequence... otherKeys);

    /**
     * Several numbers are folded into one long id; the annotation permits null entries.
     */
    HomeVideoItemModelBuilder id(
            @Nullable Number... ids);

    HomeVideoItemModelBuilder author(String author);

    HomeVideoItemModelBuilder layout(
            @LayoutRes int layoutRes);

    HomeVideoItemModelBuilder label(String label);

    HomeVideoItemModelBuilder onBind(
            OnModelBoundListener<HomeVideoItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    HomeVideoItemModelBuilder onUnbind(
            OnModelUnboundListener<HomeVideoItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    HomeVideoItemModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<HomeVideoItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Reports changes of visibility state, such as visible, focused or fully visible, rather than
     * the pixel and percent values that onVisibilityChanged receives.
     */
    HomeVideoItemModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<HomeVideoItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    HomeVideoItemModelBuilder spanSizeOverride(
            @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
