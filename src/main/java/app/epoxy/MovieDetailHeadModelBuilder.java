/*
 * Declares the Epoxy builder for the movie detail header row, MovieDetailHeadBindingModel_. It has
 * nine string attributes (seasonNum, photography, episodeDuration, organization, director,
 * mainPerformer, scriptwriter, title, image), plus id, layout and lifecycle hooks. There is no
 * click setter, so the row is display only, and each setter returns the builder for chaining.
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
import com.pribero.app.MovieDetailHeadBindingModel_;

@EpoxyBuildScope
public interface MovieDetailHeadModelBuilder {
  MovieDetailHeadModelBuilder seasonNum(String param1CharSequence);
  
  MovieDetailHeadModelBuilder photography(String param1CharSequence);
  
  MovieDetailHeadModelBuilder episodeDuration(String param1CharSequence);
  
  MovieDetailHeadModelBuilder organization(String param1CharSequence);
  
  MovieDetailHeadModelBuilder director(String param1CharSequence);
  
  MovieDetailHeadModelBuilder mainPerformer(String param1CharSequence);
  
  MovieDetailHeadModelBuilder scriptwriter(String param1CharSequence);
  
  MovieDetailHeadModelBuilder title(String param1CharSequence);
  
  MovieDetailHeadModelBuilder image(String param1CharSequence);
  
  /**
   * A header appears once per detail page, so a single constant id works as long as no other row
   * in the same controller reuses it.
   */
  MovieDetailHeadModelBuilder id(long param1Long);
  
  MovieDetailHeadModelBuilder id(long param1Long1, long param1Long2);
  
  MovieDetailHeadModelBuilder id(@Nullable CharSequence param1CharSequence);
  
  MovieDetailHeadModelBuilder id(@Nullable CharSequence param1CharSequence, long param1Long);
  
  MovieDetailHeadModelBuilder id(@Nullable CharSequence param1CharSequence1, @Nullable CharSequence... param1VarArgs);
  
  MovieDetailHeadModelBuilder id(@Nullable Number... param1VarArgs);
  
  /**
   * Replaces the layout the generated model would otherwise inflate; the replacement must still
   * declare the binding variables this builder sets.
   */
  MovieDetailHeadModelBuilder layout(@LayoutRes int param1Int);
  
  /**
   * Runs after the header's views are bound; pair any work started here with onUnbind, which fires
   * when the view is recycled.
   */
  MovieDetailHeadModelBuilder onBind(OnModelBoundListener<MovieDetailHeadBindingModel_, DataBindingEpoxyModel.DataBindingHolder> param1OnModelBoundListener);
  
  MovieDetailHeadModelBuilder onUnbind(OnModelUnboundListener<MovieDetailHeadBindingModel_, DataBindingEpoxyModel.DataBindingHolder> param1OnModelUnboundListener);
  
  /**
   * Visibility callbacks only fire when an EpoxyVisibilityTracker is attached to the RecyclerView.
   */
  MovieDetailHeadModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<MovieDetailHeadBindingModel_, DataBindingEpoxyModel.DataBindingHolder> param1OnModelVisibilityChangedListener);
  
  MovieDetailHeadModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<MovieDetailHeadBindingModel_, DataBindingEpoxyModel.DataBindingHolder> param1OnModelVisibilityStateChangedListener);
  
  MovieDetailHeadModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback param1SpanSizeOverrideCallback);
}
