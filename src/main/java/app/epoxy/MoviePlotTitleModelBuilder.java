/*
 * Declares the Epoxy builder for the plot section title row, MoviePlotTitleBindingModel_. It sets
 * no content attribute, so the row shows only what its layout holds. The setters cover id, layout,
 * lifecycle listeners and span size, and each returns the builder.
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
import com.pribero.app.MoviePlotTitleBindingModel_;

@EpoxyBuildScope
public interface MoviePlotTitleModelBuilder {
  /**
   * With no data to tell it apart, this row is known only by its id, which must not collide with
   * other rows in the same controller.
   */
  MoviePlotTitleModelBuilder id(long param1Long);
  
  MoviePlotTitleModelBuilder id(long param1Long1, long param1Long2);
  
  MoviePlotTitleModelBuilder id(@Nullable CharSequence param1CharSequence);
  
  MoviePlotTitleModelBuilder id(@Nullable CharSequence param1CharSequence, long param1Long);
  
  MoviePlotTitleModelBuilder id(@Nullable CharSequence param1CharSequence1, @Nullable CharSequence... param1VarArgs);
  
  /**
   * Hashes all the given numbers into one id, so id(movieId, 1) and id(movieId, 2) give two
   * different rows.
   */
  MoviePlotTitleModelBuilder id(@Nullable Number... param1VarArgs);
  
  MoviePlotTitleModelBuilder layout(@LayoutRes int param1Int);
  
  MoviePlotTitleModelBuilder onBind(OnModelBoundListener<MoviePlotTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> param1OnModelBoundListener);
  
  MoviePlotTitleModelBuilder onUnbind(OnModelUnboundListener<MoviePlotTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> param1OnModelUnboundListener);
  
  MoviePlotTitleModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<MoviePlotTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> param1OnModelVisibilityChangedListener);
  
  MoviePlotTitleModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<MoviePlotTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> param1OnModelVisibilityStateChangedListener);
  
  /**
   * Lets a grid give the title full width while other rows take one span.
   */
  MoviePlotTitleModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback param1SpanSizeOverrideCallback);
}
