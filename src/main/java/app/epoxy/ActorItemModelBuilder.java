/*
 * Declares the chained setters Epoxy exposes for an actor list row backed by
 * ActorItemBindingModel_. The row has two text attributes, image and name, plus click handlers, an
 * item id, a layout and lifecycle listeners. Each setter returns the builder, so a controller can
 * configure a whole row in one expression before adding it.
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
import com.pribero.app.ActorItemBindingModel_;

@EpoxyBuildScope
public interface ActorItemModelBuilder {
  /**
   * Receives the bound model, its DataBindingHolder, the clicked view and the adapter position;
   * onClick below gets only the view.
   */
  ActorItemModelBuilder onModelClick(OnModelClickListener<ActorItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> param1OnModelClickListener);
  
  ActorItemModelBuilder onClick(View.OnClickListener param1OnClickListener);
  
  ActorItemModelBuilder image(String param1CharSequence);
  
  ActorItemModelBuilder name(String param1CharSequence);
  
  /**
   * Epoxy diffs rows by this id, so it must stay the same for one actor across rebuilds and differ
   * from every sibling row.
   */
  ActorItemModelBuilder id(long param1Long);
  
  ActorItemModelBuilder id(long param1Long1, long param1Long2);
  
  ActorItemModelBuilder id(@Nullable CharSequence param1CharSequence);
  
  ActorItemModelBuilder id(@Nullable CharSequence param1CharSequence, long param1Long);
  
  ActorItemModelBuilder id(@Nullable CharSequence param1CharSequence1, @Nullable CharSequence... param1VarArgs);
  
  ActorItemModelBuilder id(@Nullable Number... param1VarArgs);
  
  ActorItemModelBuilder layout(@LayoutRes int param1Int);
  
  ActorItemModelBuilder onBind(OnModelBoundListener<ActorItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> param1OnModelBoundListener);
  
  ActorItemModelBuilder onUnbind(OnModelUnboundListener<ActorItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> param1OnModelUnboundListener);
  
  ActorItemModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ActorItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> param1OnModelVisibilityChangedListener);
  
  ActorItemModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ActorItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> param1OnModelVisibilityStateChangedListener);
  
  /**
   * Only consulted under a grid layout manager, where the callback decides how many spans this row
   * occupies.
   */
  ActorItemModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback param1SpanSizeOverrideCallback);
}
