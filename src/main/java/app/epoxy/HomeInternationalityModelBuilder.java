/*
 * Gathers text fields, two image strings and click hooks for a data-binding Epoxy card. The click
 * hooks cover its icon, more button, cover, title, action and the whole card. They come in two
 * forms: View.OnClickListener, which sees only the clicked view, and OnModelClickListener, which
 * also gets the model and its adapter position. Every setter returns the builder.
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
import com.pribero.app.HomeInternationalityBindingModel_;

@EpoxyBuildScope
public interface HomeInternationalityModelBuilder {
  /**
   * A plain View.OnClickListener gets only the view, so any card data it needs must be captured
   * when the listener is created.
   */
  HomeInternationalityModelBuilder onIconClickListener(View.OnClickListener listener);

  HomeInternationalityModelBuilder title(String title);

  HomeInternationalityModelBuilder subtitle(String subtitle);

  HomeInternationalityModelBuilder description(String description);

  HomeInternationalityModelBuilder onMoreClickListener(View.OnClickListener listener);

  HomeInternationalityModelBuilder img1(String img1);

  HomeInternationalityModelBuilder imageUrl(String imageUrl);

  /**
   * Epoxy reads the adapter position when the click happens, so the value passed in stays right
   * after items above this card move.
   */
  HomeInternationalityModelBuilder onItemClick(
      OnModelClickListener<HomeInternationalityBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HomeInternationalityModelBuilder onCoverClickListener(View.OnClickListener listener);

  HomeInternationalityModelBuilder tag(String tag);

  HomeInternationalityModelBuilder onCoverClick(
      OnModelClickListener<HomeInternationalityBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HomeInternationalityModelBuilder label(String label);

  HomeInternationalityModelBuilder name(String name);

  /**
   * Every model-aware click setter here takes the same listener type, so only the method name
   * keeps them apart, and a listener passed to the wrong one still compiles.
   */
  HomeInternationalityModelBuilder onModelClick(
      OnModelClickListener<HomeInternationalityBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HomeInternationalityModelBuilder onItemClickListener(View.OnClickListener listener);

  HomeInternationalityModelBuilder code(String code);

  HomeInternationalityModelBuilder onTitleClick(
      OnModelClickListener<HomeInternationalityBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HomeInternationalityModelBuilder onActionClick(
      OnModelClickListener<HomeInternationalityBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HomeInternationalityModelBuilder onActionClickListener(View.OnClickListener listener);

  /**
   * Epoxy matches cards across builds by this id, so it must be unique in the controller and stay
   * the same for the same card.
   */
  HomeInternationalityModelBuilder id(long id);

  HomeInternationalityModelBuilder id(long id1, long id2);

  HomeInternationalityModelBuilder id(@Nullable CharSequence key);

  HomeInternationalityModelBuilder id(@Nullable CharSequence key, long id);

  HomeInternationalityModelBuilder id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys);

  HomeInternationalityModelBuilder id(@Nullable Number... ids);

  /**
   * Overrides the layout the model inflates; the annotation lets lint check that the value is a
   * layout resource.
   */
  HomeInternationalityModelBuilder layout(@LayoutRes int layoutRes);

  HomeInternationalityModelBuilder onBind(
      OnModelBoundListener<HomeInternationalityBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HomeInternationalityModelBuilder onUnbind(
      OnModelUnboundListener<HomeInternationalityBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HomeInternationalityModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<HomeInternationalityBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HomeInternationalityModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HomeInternationalityBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HomeInternationalityModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
