/*
 * Declares the Epoxy builder for the plot description row, MoviePlotDescBindingModel_, whose only
 * content attribute is the plot text. The remaining setters give the row an id, a layout and bind,
 * unbind and visibility hooks, each returning the builder.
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
import com.pribero.app.MoviePlotDescBindingModel_;

@EpoxyBuildScope
public interface MoviePlotDescModelBuilder {
  /**
   * The whole description is one String; the caller must choose any fallback text for a missing
   * plot before this call.
   */
  MoviePlotDescModelBuilder plot(String param1CharSequence);
  
  MoviePlotDescModelBuilder id(long param1Long);
  
  MoviePlotDescModelBuilder id(long param1Long1, long param1Long2);
  
  MoviePlotDescModelBuilder id(@Nullable CharSequence param1CharSequence);
  
  MoviePlotDescModelBuilder id(@Nullable CharSequence param1CharSequence, long param1Long);
  
  /**
   * Builds one id from several strings; for example, id("plot", movieId) keeps this row distinct
   * from other rows of the same movie.
   */
  MoviePlotDescModelBuilder id(@Nullable CharSequence param1CharSequence1, @Nullable CharSequence... param1VarArgs);
  
  MoviePlotDescModelBuilder id(@Nullable Number... param1VarArgs);
  
  MoviePlotDescModelBuilder layout(@LayoutRes int param1Int);
  
  MoviePlotDescModelBuilder onBind(OnModelBoundListener<MoviePlotDescBindingModel_, DataBindingEpoxyModel.DataBindingHolder> param1OnModelBoundListener);
  
  MoviePlotDescModelBuilder onUnbind(OnModelUnboundListener<MoviePlotDescBindingModel_, DataBindingEpoxyModel.DataBindingHolder> param1OnModelUnboundListener);
  
  MoviePlotDescModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<MoviePlotDescBindingModel_, DataBindingEpoxyModel.DataBindingHolder> param1OnModelVisibilityChangedListener);
  
  /**
   * Reports visibility states such as visible or focused and, like onVisibilityChanged, needs an
   * EpoxyVisibilityTracker.
   */
  MoviePlotDescModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<MoviePlotDescBindingModel_, DataBindingEpoxyModel.DataBindingHolder> param1OnModelVisibilityStateChangedListener);
  
  MoviePlotDescModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback param1SpanSizeOverrideCallback);
}
