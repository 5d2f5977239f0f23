/*
 * Describes one movie row for an Epoxy list that is drawn from a data-binding layout. The row
 * holds a poster URL in image, a title in name and a click handler in clickItem. Builder-style
 * setters report each change through onMutation and return this, so calls can be chained before
 * addTo places the model in a controller. When a row is bound, setDataBindingVariables writes the
 * three values into the layout binding, either all of them or only those that differ from the
 * model bound before. equals and hashCode decide which rows the controller treats as changed, and
 * the optional listeners are called around bind, unbind and visibility events.
 */
package com.pribero.app;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.jalviza.R;

import app.epoxy.MovieItemModelBuilder;

public class MovieItemBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, MovieItemModelBuilder {
  /**
   * Optional callbacks, called from handlePostBind, unbind and the two visibility methods. equals
   * and hashCode test each one only for null, so replacing one non-null listener with another does
   * not make two models differ.
   */
  public OnModelBoundListener<MovieItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onBindListener_epoxyGeneratedModel;
  public OnModelUnboundListener<MovieItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onUnbindListener_epoxyGeneratedModel;
  public OnModelVisibilityStateChangedListener<MovieItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener_epoxyGeneratedModel;
  public OnModelVisibilityChangedListener<MovieItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * The three values written into the layout binding. image and name are compared by content;
   * clickItem is compared only by whether it is null.
   */
  public String image;
  public String name;
  public View.OnClickListener clickItem;

  @Override
  public void addTo(EpoxyController controller) {
    // The base add comes first. addWithDebugValidation then records the state that handlePreBind
    // and handlePostBind later check, so a setter called after this point shows up as a change.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  public View.OnClickListener getClickItem() {
    return clickItem;
  }

  @Override
  public MovieItemBindingModel_ onClick(
      @Nullable View.OnClickListener clickItem) {
    // onMutation runs before the field is written, as in every setter here, so a change made after
    // the model was added to a controller can be detected.
    onMutation();
    this.clickItem = clickItem;
    return this;
  }

  @Override
  public MovieItemBindingModel_ onModelClick(
      OnModelClickListener<MovieItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
    onMutation();
    // A null listener clears the click handler. Any other listener is wrapped into a plain
    // View.OnClickListener, because clickItem is the type the layout binding receives.
    if (clickListener == null) {
      clickItem = null;
    } else {
      clickItem = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  /**
   * Don't show this model.
   *
   * @see #show(boolean)
   */
  @Override
  public MovieItemBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof MovieItemBindingModel_)) return false;
    // The base model state must match first, then each field below.
    if (!super.equals(o)) return false;
    MovieItemBindingModel_ that = (MovieItemBindingModel_) o;
    // Listeners are matched only by nullness: two models whose listeners are both non-null compare
    // equal even when they are different objects.
    if ((onBindListener_epoxyGeneratedModel == null) != (that.onBindListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onUnbindListener_epoxyGeneratedModel == null) != (that.onUnbindListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if (image != null ? !image.equals(that.image) : that.image != null) {
      return false;
    }
    if (name != null ? !name.equals(that.name) : that.name != null) {
      return false;
    }
    // clickItem follows the same nullness-only rule, so swapping one click handler for another
    // does not count as a change.
    if ((clickItem == null) != (that.clickItem == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals, so nullness-only fields add 1 or 0. Example: with every field null the
    // result is the base hash multiplied by 31 seven times; setting only clickItem adds 1 at the
    // last step.
    int result = super.hashCode();
    result = 31 * result + (onBindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onUnbindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (image != null ? image.hashCode() : 0);
    result = 31 * result + (name != null ? name.hashCode() : 0);
    result = 31 * result + (clickItem != null ? 1 : 0);
    return result;
  }

  @Override
  public MovieItemBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public MovieItemBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public MovieItemBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MovieItemBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public MovieItemBindingModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public MovieItemBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MovieItemBindingModel_ posterUrl(String posterUrl) {
    // The poster URL is stored in image, and a null URL stays null.
    onMutation();
    this.image = posterUrl;
    return this;
  }

  public String getImage() {
    return image;
  }

  @Override
  public MovieItemBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public MovieItemBindingModel_ title(String title) {
    // The title is stored in name.
    onMutation();
    this.name = title;
    return this;
  }

  public String getName() {
    return name;
  }

  @Override
  public MovieItemBindingModel_ onBind(
      OnModelBoundListener<MovieItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onBindListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MovieItemBindingModel_ onUnbind(
      OnModelUnboundListener<MovieItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onUnbindListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MovieItemBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MovieItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // Full bind: each setVariable call must return true. A false return means the layout has no
    // such variable, and the IllegalStateException stops the bind. The ids used here must match
    // the ones in the partial bind below.
    if (!binding.setVariable(23, image)) {
      throw new IllegalStateException("The attribute image was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(44, name)) {
      throw new IllegalStateException("The attribute name was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(8, clickItem)) {
      throw new IllegalStateException("The attribute clickItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public MovieItemBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MovieItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public String toString() {
    return "MovieItemBindingModel_{"
        + "image=" + image
        + ", name=" + name
        + ", clickItem=" + clickItem
        + "}"
        + super.toString();
  }

  @Override
  public MovieItemBindingModel_ reset() {
    // Every field goes back to null before the base reset, leaving the model as if newly built.
    onBindListener_epoxyGeneratedModel = null;
    onUnbindListener_epoxyGeneratedModel = null;
    onVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onVisibilityChangedListener_epoxyGeneratedModel = null;
    image = null;
    name = null;
    clickItem = null;
    super.reset();
    return this;
  }

  @Override
  public MovieItemBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public MovieItemBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MovieItemBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder object,
      int position) {
    // Runs before binding and checks that the model has not changed since addTo recorded its
    // state.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bound listener runs once binding is done. The check that follows catches any listener or
    // bind step that changed the model.
    if (onBindListener_epoxyGeneratedModel != null) {
      onBindListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind finishes before the unbound listener is told.
    super.unbind(object);
    if (onUnbindListener_epoxyGeneratedModel != null) {
      onUnbindListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener sees the event before the base class handles it.
    if (onVisibilityChangedListener_epoxyGeneratedModel != null) {
      onVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder object) {
    if (onVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // Used when layout() has not been given another resource.
    return R.layout.edb_movie_item;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding,
      EpoxyModel previouslyBoundModel) {
    // When the previously bound model is of a different type, there is nothing to compare against,
    // so every variable is set through the checked full bind.
    if (!(previouslyBoundModel instanceof MovieItemBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    MovieItemBindingModel_ that = (MovieItemBindingModel_) previouslyBoundModel;
    // Only values that differ are written. Unlike the full bind, the return value of setVariable
    // is not checked here.
    if (image != null ? !image.equals(that.image) : that.image != null) {
      binding.setVariable(23, image);
    }
    if (name != null ? !name.equals(that.name) : that.name != null) {
      binding.setVariable(44, name);
    }
    // clickItem is written again only when one side is null and the other is not, matching equals.
    // When both are non-null, the binding keeps the handler it already has.
    if ((clickItem == null) != (that.clickItem == null)) {
      binding.setVariable(8, clickItem);
    }
  }
}
