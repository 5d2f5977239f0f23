/*
 * Epoxy data-binding list model for one item that pushes an image string, a name string and a
 * click listener into its layout's binding variables. Builder-style setters call onMutation before
 * writing a field and return this, so calls can be chained. Epoxy then checks in handlePreBind and
 * handlePostBind that the model's state did not change after it was added to a controller. equals
 * and hashCode compare the strings by value but compare listeners only by whether they are set,
 * and the diff overload of setDataBindingVariables relies on the same rule to rebind only changed
 * variables. Optional bound, unbound and visibility listeners run alongside the base class
 * callbacks.
 */
package com.pribero.app;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.jalviza.R;
import app.epoxy.ActorItemModelBuilder;

public class ActorItemBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ActorItemModelBuilder {
    /**
     * These four listeners are optional and default to null, in which case the matching callback
     * only runs the base class behaviour.
     */
    public OnModelBoundListener<ActorItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    public OnModelUnboundListener<ActorItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    public OnModelVisibilityChangedListener<ActorItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    public OnModelVisibilityStateChangedListener<ActorItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    public String image;
    public String name;
    /**
     * Compared only by whether it is null, so replacing one non-null listener with another leaves
     * equals, hashCode and diff rebinding unchanged.
     */
    public View.OnClickListener clickItem;

    public ActorItemBindingModel_() {
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Runs Epoxy's debug validation after the base add, which gives the later
        // validateStateHasNotChangedSinceAdded checks their reference state.
        addWithDebugValidation(controller);
    }

    public View.OnClickListener getClickItem() {
        return clickItem;
    }

    @Override
    public ActorItemBindingModel_ onClick(View.OnClickListener clickItem) {
        // onMutation must come before the write, so that Epoxy can reject changes to a model that
        // has already been added to a controller.
        onMutation();
        this.clickItem = clickItem;
        return this;
    }

    @Override
    public ActorItemBindingModel_ onModelClick(OnModelClickListener<ActorItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        // onClick and onModelClick share the clickItem field, so the later call wins. A
        // model-aware listener is wrapped into a plain View.OnClickListener, and null clears the
        // field.
        if (listener == null) {
            this.clickItem = null;
        } else {
            this.clickItem = new WrappedEpoxyModelClickListener(listener);
        }
        return this;
    }

    @Override
    public ActorItemBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ActorItemBindingModel_)) return false;
        // Base class state must match first; only then are this model's own fields compared.
        if (!super.equals(o)) return false;
        ActorItemBindingModel_ that = (ActorItemBindingModel_) o;
        // Listeners count as equal whenever both are set or both are null, whichever instances
        // they are.
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        // Null-safe string check: two nulls are equal, one null against a value is not.
        if (image != null ? !image.equals(that.image) : that.image != null) {
            return false;
        }
        if (name != null ? !name.equals(that.name) : that.name != null) {
            return false;
        }
        if ((clickItem == null) != (that.clickItem == null)) {
            return false;
        }
        return true;
    }

    @Override
    public ActorItemBindingModel_ id(long id) {
        // Each id overload only forwards to the base class and returns this so that chaining keeps
        // the concrete type.
        super.id(id);
        return this;
    }

    @Override
    public ActorItemBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ActorItemBindingModel_ id(@androidx.annotation.Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Mirrors equals: each listener adds 1 if set and 0 if not, and the strings add their
        // hashCode. For example, with base hash h and only name "a" (hash 97) set, the result is
        // h·31⁷ + 97·31 = h·31⁷ + 3007, and int overflow simply wraps.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (image != null ? image.hashCode() : 0);
        result = 31 * result + (name != null ? name.hashCode() : 0);
        result = 31 * result + (clickItem != null ? 1 : 0);
        return result;
    }

    @Override
    public ActorItemBindingModel_ id(@androidx.annotation.Nullable CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public ActorItemBindingModel_ id(@androidx.annotation.Nullable CharSequence key, @androidx.annotation.Nullable CharSequence... keys) {
        super.id(key, keys);
        return this;
    }

    @Override
    public ActorItemBindingModel_ id(@androidx.annotation.Nullable Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ActorItemBindingModel_ image(String image) {
        onMutation();
        this.image = image;
        return this;
    }

    public String getImage() {
        return image;
    }

    @Override
    public ActorItemBindingModel_ layout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public ActorItemBindingModel_ name(String name) {
        onMutation();
        this.name = name;
        return this;
    }

    public String getName() {
        return name;
    }

    @Override
    public ActorItemBindingModel_ onBind(OnModelBoundListener<ActorItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
        return this;
    }

    @Override
    public ActorItemBindingModel_ onUnbind(OnModelUnboundListener<ActorItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
        return this;
    }

    @Override
    public ActorItemBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<ActorItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
        return this;
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding binding) {
        // setVariable returns false when the layout has no variable with that id, and each such
        // case is turned into an IllegalStateException naming the missing attribute.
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
    public ActorItemBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ActorItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
        return this;
    }

    @Override
    public String toString() {
        return "ActorItemBindingModel_{" +
                "image=" + image +
                ", name=" + name +
                ", clickItem=" + clickItem +
                "}" + super.toString();
    }

    @Override
    public ActorItemBindingModel_ reset() {
        // Clears every field of this model before the base reset, so a reused instance carries no
        // stale listener or data.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.image = null;
        this.name = null;
        this.clickItem = null;
        super.reset();
        return this;
    }

    @Override
    public ActorItemBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public ActorItemBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ActorItemBindingModel_ spanSizeOverride(@androidx.annotation.Nullable com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
        // The bound listener runs before validation, so if it mutates the model, the check right
        // after it catches the change.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder viewHolder, final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
        // Before binding, this only verifies that nothing was mutated since the model was added to
        // a controller.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
        // The base unbind completes before the user's unbound listener is notified.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
        // The user listener is notified before the base class handles the visibility change.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
        // As with the visibility change above, the user listener runs first and the base class
        // handling follows.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding binding, com.airbnb.epoxy.EpoxyModel previouslyBoundModel) {
        // A previous model of another type gives no basis for a diff, so every variable is bound
        // with full checking.
        if (!(previouslyBoundModel instanceof ActorItemBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        ActorItemBindingModel_ that = (ActorItemBindingModel_) previouslyBoundModel;
        // Only changed variables are set, and their return values are ignored here. For example,
        // if the previous name was "A" and the new one is "B" with the same image, only the name
        // variable is updated.
        if (image != null ? !image.equals(that.image) : that.image != null) {
            binding.setVariable(23, image);
        }
        if (name != null ? !name.equals(that.name) : that.name != null) {
            binding.setVariable(44, name);
        }
        // A listener is pushed again only when its nullness changes, so a new non-null listener
        // that replaces an old one is not rebound on this path.
        if ((clickItem == null) != (that.clickItem == null)) {
            binding.setVariable(8, clickItem);
        }
    }

    @Override
    @LayoutRes
    public int getDefaultLayout() {
        // This layout is used unless layout() has set another resource.
        return R.layout.edb_actor_item;
    }
}
