/*
 * Shapes a data-binding Epoxy model for the home focus block, whose only content setter takes a
 * list of content items. The other setters are the identity, layout, lifecycle and span hooks that
 * these builders share, and all of them chain by returning the builder.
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
import com.pribero.app.HomeFocusBindingModel_;
import com.pribero.app.model.response.RespContentItem;

import java.util.List;

@EpoxyBuildScope
public interface HomeFocusModelBuilder {
  HomeFocusModelBuilder id(long id);

  HomeFocusModelBuilder id(long id1, long id2);

  HomeFocusModelBuilder id(@Nullable CharSequence key);

  HomeFocusModelBuilder id(@Nullable CharSequence key, long id);

  /**
   * Hashes the first key and then each further key into one 64-bit id in order, so id("a", "b")
   * and id("b", "a") give different ids.
   */
  HomeFocusModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  HomeFocusModelBuilder id(@Nullable Number... ids);

  HomeFocusModelBuilder layout(@LayoutRes int layoutRes);

  HomeFocusModelBuilder onBind(
      OnModelBoundListener<HomeFocusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HomeFocusModelBuilder onUnbind(
      OnModelUnboundListener<HomeFocusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HomeFocusModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<HomeFocusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HomeFocusModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HomeFocusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HomeFocusModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The list takes part in Epoxy's diff by content, so a fresh list equal to the old one under the
   * same id does not rebind.
   */
  HomeFocusModelBuilder items(List<RespContentItem> items);
}
