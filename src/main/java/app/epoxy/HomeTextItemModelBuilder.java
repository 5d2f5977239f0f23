/*
 * Produces a data-binding Epoxy item that shows one text string, with optional start and end
 * margins and a click hook in two forms. Each setter stores an attribute and returns the builder.
 * The values reach the layout's binding variables when Epoxy binds the item.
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
import com.pribero.app.HomeTextItemBindingModel_;

@EpoxyBuildScope
public interface HomeTextItemModelBuilder {
  HomeTextItemModelBuilder onModelClick(
      OnModelClickListener<HomeTextItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HomeTextItemModelBuilder onClickListener(View.OnClickListener listener);

  /**
   * Epoxy keys its diff on this id, so two text items in one build need different ids, for example
   * id("text", index).
   */
  HomeTextItemModelBuilder id(long id);

  HomeTextItemModelBuilder id(long id1, long id2);

  HomeTextItemModelBuilder id(@Nullable CharSequence key);

  HomeTextItemModelBuilder id(@Nullable CharSequence key, long id);

  HomeTextItemModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  HomeTextItemModelBuilder id(@Nullable Number... ids);

  /**
   * Both margins take a boxed Integer, so null is a possible argument here.
   */
  HomeTextItemModelBuilder marginStart(Integer marginStart);

  HomeTextItemModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Runs after Epoxy has bound the model's attributes to the view, so the listener sees a view
   * that is already filled.
   */
  HomeTextItemModelBuilder onBind(
      OnModelBoundListener<HomeTextItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HomeTextItemModelBuilder onUnbind(
      OnModelUnboundListener<HomeTextItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HomeTextItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<HomeTextItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HomeTextItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HomeTextItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HomeTextItemModelBuilder marginEnd(Integer marginEnd);

  HomeTextItemModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  HomeTextItemModelBuilder text(String text);
}
