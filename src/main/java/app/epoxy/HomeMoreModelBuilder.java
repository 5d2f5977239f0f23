/*
 * Configures a data-binding Epoxy item that has no content setter of its own, only click,
 * identity, layout and lifecycle hooks. Anything it displays therefore has to come from its
 * layout. Setters chain by returning the builder.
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
import com.pribero.app.HomeMoreBindingModel_;

@EpoxyBuildScope
public interface HomeMoreModelBuilder {
  /**
   * The model-aware form also gets the model and the adapter position at click time; the plain
   * form below gets only the view.
   */
  HomeMoreModelBuilder onModelClick(
      OnModelClickListener<HomeMoreBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HomeMoreModelBuilder onClickListener(View.OnClickListener listener);

  HomeMoreModelBuilder id(long id);

  HomeMoreModelBuilder id(long id1, long id2);

  HomeMoreModelBuilder id(@Nullable CharSequence key);

  HomeMoreModelBuilder id(@Nullable CharSequence key, long id);

  HomeMoreModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  HomeMoreModelBuilder id(@Nullable Number... ids);

  HomeMoreModelBuilder layout(@LayoutRes int layoutRes);

  HomeMoreModelBuilder onBind(
      OnModelBoundListener<HomeMoreBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Called when Epoxy unbinds the model from its view, which happens before the view is reused for
   * another model, so work started in onBind can be undone here.
   */
  HomeMoreModelBuilder onUnbind(
      OnModelUnboundListener<HomeMoreBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HomeMoreModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<HomeMoreBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HomeMoreModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HomeMoreBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HomeMoreModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
