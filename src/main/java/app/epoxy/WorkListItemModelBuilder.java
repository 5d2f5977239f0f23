/*
 * Builds a work-list entry for Epoxy with a title, an image string and a label, plus a click hook
 * in two forms. Setters return the builder for chaining. All of them must run before the model is
 * added to its controller.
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
import com.pribero.app.WorkListItemBindingModel_;

@EpoxyBuildScope
public interface WorkListItemModelBuilder {
  WorkListItemModelBuilder onModelClick(
      OnModelClickListener<WorkListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  WorkListItemModelBuilder onClickListener(View.OnClickListener listener);

  WorkListItemModelBuilder title(String title);

  /**
   * The image is a plain String attribute; nothing here loads or checks it, and a change to it
   * under the same id makes Epoxy rebind the item.
   */
  WorkListItemModelBuilder image(String image);

  WorkListItemModelBuilder id(long id);

  WorkListItemModelBuilder id(long id1, long id2);

  WorkListItemModelBuilder id(@Nullable CharSequence key);

  WorkListItemModelBuilder id(@Nullable CharSequence key, long id);

  WorkListItemModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  WorkListItemModelBuilder id(@Nullable Number... ids);

  WorkListItemModelBuilder layout(@LayoutRes int layoutRes);

  WorkListItemModelBuilder label(String label);

  WorkListItemModelBuilder onBind(
      OnModelBoundListener<WorkListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  WorkListItemModelBuilder onUnbind(
      OnModelUnboundListener<WorkListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  WorkListItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<WorkListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Gets a visibility state code from Epoxy's visibility tracker instead of percentages; like
   * onVisibilityChanged, it fires only when a tracker is attached.
   */
  WorkListItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<WorkListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  WorkListItemModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
