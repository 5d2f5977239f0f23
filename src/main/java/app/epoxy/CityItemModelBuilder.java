/*
 * Chainable builder for CityItemBindingModel_, a data-binding Epoxy model: callers set a city name
 * and click handling, give it an id, and may swap the layout or attach lifecycle, visibility and
 * span callbacks. Each method returns the same builder, so calls chain in any order before the
 * model is added to a controller.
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
import com.pribero.app.CityItemBindingModel_;

/**
 * Puts the interface under Kotlin's DSL scope rules, so code in nested builder lambdas cannot call
 * an outer builder's methods by accident.
 */
@EpoxyBuildScope
public interface CityItemModelBuilder {
    /**
     * Unlike setClickListener, the handler receives the typed model and its holder, so it can read
     * the model's values without casting.
     */
    CityItemModelBuilder onItemClick(OnModelClickListener<CityItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    CityItemModelBuilder setClickListener(View.OnClickListener setClickListener);

    CityItemModelBuilder setCityName(String setCityName);

    CityItemModelBuilder id(long id);

    CityItemModelBuilder id(long id1, long id2);

    CityItemModelBuilder id(@Nullable CharSequence key);

    CityItemModelBuilder id(@Nullable CharSequence key, long id);

    CityItemModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2);

    CityItemModelBuilder id(@Nullable Number... ids);

    CityItemModelBuilder layout(@LayoutRes int layoutRes);

    CityItemModelBuilder onBind(OnModelBoundListener<CityItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> action);

    CityItemModelBuilder onUnbind(OnModelUnboundListener<CityItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> action);

    CityItemModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<CityItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> action);

    CityItemModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<CityItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> action);

    CityItemModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
