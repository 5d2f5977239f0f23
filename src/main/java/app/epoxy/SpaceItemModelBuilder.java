/*
 * Chainable builder for SpaceItemBindingModel_, a data-binding Epoxy model whose one content
 * attribute is a boxed height, with no click handling. The finished model goes to a controller.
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
import com.pribero.app.SpaceItemBindingModel_;

@EpoxyBuildScope
public interface SpaceItemModelBuilder {
    /**
     * Spacer rows still need ids unique within a build, so two spacers in one list need two ids,
     * such as id("space", 1) and id("space", 2).
     */
    SpaceItemModelBuilder id(long id);

    SpaceItemModelBuilder id(long id1, long id2);

    SpaceItemModelBuilder id(@Nullable CharSequence key);

    SpaceItemModelBuilder id(@Nullable CharSequence key, long id);

    SpaceItemModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2);

    SpaceItemModelBuilder id(@Nullable Number... ids);

    SpaceItemModelBuilder layout(@LayoutRes int layoutRes);

    /**
     * Integer rather than int, so null can be passed; the layout's binding expressions decide what
     * a null height produces.
     */
    SpaceItemModelBuilder setHeight(Integer setHeight);

    SpaceItemModelBuilder onBind(OnModelBoundListener<SpaceItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> action);

    SpaceItemModelBuilder onUnbind(OnModelUnboundListener<SpaceItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> action);

    SpaceItemModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SpaceItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> action);

    SpaceItemModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SpaceItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> action);

    SpaceItemModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
