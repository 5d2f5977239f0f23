/*
 * Declares the Epoxy builder for a movie cell backed by MovieItemBindingModel_, which carries a
 * poster URL and a title. Callers choose between a plain view click listener and a model click
 * listener that also reports the model and adapter position. All setters return the builder for
 * chaining.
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
import com.pribero.app.MovieItemBindingModel_;

@EpoxyBuildScope
public interface MovieItemModelBuilder {
  MovieItemModelBuilder onModelClick(OnModelClickListener<MovieItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> param1OnModelClickListener);
  
  MovieItemModelBuilder onClick(View.OnClickListener param1OnClickListener);
  
  MovieItemModelBuilder posterUrl(String param1CharSequence);
  
  MovieItemModelBuilder title(String param1CharSequence);
  
  /**
   * The overloads all produce one long id; a movie should map to the same value on every rebuild
   * so Epoxy can match its cell across diffs.
   */
  MovieItemModelBuilder id(long param1Long);
  
  MovieItemModelBuilder id(long param1Long1, long param1Long2);
  
  MovieItemModelBuilder id(@Nullable CharSequence param1CharSequence);
  
  MovieItemModelBuilder id(@Nullable CharSequence param1CharSequence, long param1Long);
  
  MovieItemModelBuilder id(@Nullable CharSequence param1CharSequence1, @Nullable CharSequence... param1VarArgs);
  
  MovieItemModelBuilder id(@Nullable Number... param1VarArgs);
  
  MovieItemModelBuilder layout(@LayoutRes int param1Int);
  
  MovieItemModelBuilder onBind(OnModelBoundListener<MovieItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> param1OnModelBoundListener);
  
  MovieItemModelBuilder onUnbind(OnModelUnboundListener<MovieItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> param1OnModelUnboundListener);
  
  MovieItemModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<MovieItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> param1OnModelVisibilityChangedListener);
  
  MovieItemModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<MovieItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> param1OnModelVisibilityStateChangedListener);
  
  /**
   * A grid controller can use this to let one cell span more than one column.
   */
  MovieItemModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback param1SpanSizeOverrideCallback);
}
