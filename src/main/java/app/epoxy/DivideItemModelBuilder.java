/*
 * Configures DivideItemBindingModel_, a data-binding Epoxy model with a height and a divider
 * drawable and no click attribute. Callers chain setters and an id, then add the model to a
 * controller; each id overload folds its parts into one long id that Epoxy uses to match items
 * between builds.
 */
package app.epoxy;

import android.graphics.drawable.Drawable;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.pribero.app.DivideItemBindingModel_;

@EpoxyBuildScope
public interface DivideItemModelBuilder {
    DivideItemModelBuilder id(long id);

    DivideItemModelBuilder id(long id1, long id2);

    DivideItemModelBuilder id(@Nullable CharSequence key);

    DivideItemModelBuilder id(@Nullable CharSequence key, long id);

    DivideItemModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2);

    DivideItemModelBuilder id(@Nullable Number... ids);

    /**
     * A replacement layout should declare the same data-binding variables, since the model sets
     * height and divider drawable on whatever binding that layout inflates.
     */
    DivideItemModelBuilder layout(@LayoutRes int layoutRes);

    /**
     * Takes a boxed Integer, so null compiles; what a null height produces is up to the layout's
     * binding expressions.
     */
    DivideItemModelBuilder setHeight(Integer setHeight);

    DivideItemModelBuilder onBind(OnModelBoundListener<DivideItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> action);

    DivideItemModelBuilder onUnbind(OnModelUnboundListener<DivideItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> action);

    DivideItemModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<DivideItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> action);

    DivideItemModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<DivideItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> action);

    DivideItemModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    DivideItemModelBuilder setDividerDrawable(Drawable setDividerDrawable);
}
