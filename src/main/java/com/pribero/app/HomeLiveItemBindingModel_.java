/*
 * Describes one list row for the Epoxy library: three strings and a click handler that are pushed
 * into the data-binding layout returned by getDefaultLayout. Each builder-style setter calls
 * onMutation, stores its value and returns this so calls can chain, and addTo then places the
 * model in a controller. On bind, setDataBindingVariables writes all four layout variables, or
 * only the ones that changed when it is given a previously bound model of the same type. The
 * pre-bind and post-bind hooks check that the model's state has not changed since it was added.
 * The optional listener fields are run from the bind, unbind and visibility callbacks.
 */
package com.pribero.app;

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

import app.epoxy.HomeLiveItemModelBuilder;

/**
 * Serves as both the model and its own builder, so every setter returns this concrete type and
 * calls can chain.
 */
public class HomeLiveItemBindingModel_ extends DataBindingEpoxyModel implements
		GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, HomeLiveItemModelBuilder {
	/**
	 * The four listener fields count in equals and hashCode only as set or unset, so swapping one
	 * non-null listener for another does not make the model differ.
	 */
	public OnModelBoundListener<HomeLiveItemBindingModel_, DataBindingHolder> onModelBoundListener;
	public OnModelUnboundListener<HomeLiveItemBindingModel_, DataBindingHolder> onModelUnboundListener;
	public OnModelVisibilityStateChangedListener<HomeLiveItemBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener;
	public OnModelVisibilityChangedListener<HomeLiveItemBindingModel_, DataBindingHolder> onModelVisibilityChangedListener;
	/**
	 * image, name and unit are filled by title, subtitle and url respectively, not by setters with
	 * matching names.
	 */
	public String image;
	public String name;
	public String unit;
	/**
	 * Handler given to the layout, either set directly through onClickListener or built by
	 * wrapping a model click listener in onModelClick.
	 */
	public android.view.View.OnClickListener clickItem;

	@Override
	public void addTo(EpoxyController epoxyController) {
		super.addTo(epoxyController);
		// After the base class adds the model, addWithDebugValidation lets Epoxy run its checks,
		// so the model should be fully configured before this call.
		addWithDebugValidation(epoxyController);
	}

	public android.view.View.OnClickListener getClickItem() {
		return clickItem;
	}

	@Override
	public HomeLiveItemBindingModel_ onClickListener(android.view.View.OnClickListener onClickListener) {
		// onMutation runs before each field write so the base class can react to a change made
		// after the model was added to a controller; every setter below keeps this order.
		onMutation();
		clickItem = onClickListener;
		return this;
	}

	@Override
	public HomeLiveItemBindingModel_ onModelClick(OnModelClickListener<HomeLiveItemBindingModel_, DataBindingHolder>
													onModelClickListener) {
		onMutation();
		// A null listener clears the handler; otherwise the listener is wrapped in a
		// View.OnClickListener that forwards clicks to it.
		if (onModelClickListener == null) {
			clickItem = null;
		} else {
			clickItem = new WrappedEpoxyModelClickListener<>(onModelClickListener);
		}
		return this;
	}

	@Override
	public HomeLiveItemBindingModel_ hide() {
		super.hide();
		return this;
	}

	@Override
	public HomeLiveItemBindingModel_ id(long j) {
		super.id(j);
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		// Strings are compared by value, while the listeners and clickItem count only as present
		// or absent. For example, two models with the same image, name and unit but two different
		// non-null click handlers are equal, so a diff sees no change between them.
		boolean z = true;
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof HomeLiveItemBindingModel_)) {
			return false;
		}
		if (!super.equals(obj)) {
			return false;
		}
		HomeLiveItemBindingModel_ model = (HomeLiveItemBindingModel_) obj;
		if ((onModelBoundListener == null) != (model.onModelBoundListener == null)) {
			return false;
		}
		if ((onModelUnboundListener == null) != (model.onModelUnboundListener == null)) {
			return false;
		}
		if ((onModelVisibilityStateChangedListener == null) != (model.onModelVisibilityStateChangedListener == null)) {
			return false;
		}
		if ((onModelVisibilityChangedListener == null) != (model.onModelVisibilityChangedListener == null)) {
			return false;
		}
		if (image == null ? model.image != null : !image.equals(model.image)) {
			return false;
		}
		if (name == null ? model.name != null : !name.equals(model.name)) {
			return false;
		}
		if (unit == null ? model.unit != null : !unit.equals(model.unit)) {
			return false;
		}
		if ((clickItem == null) != (model.clickItem == null)) {
			z = false;
		}
		return z;
	}

	@Override
	public HomeLiveItemBindingModel_ id(long j, long j2) {
		super.id(j, j2);
		return this;
	}

	@Override
	public int hashCode() {
		// Mirrors equals: each listener and clickItem adds 1 or 0, each string adds its hash, and
		// every step is multiplied by 31. With super.hashCode() 0, no listeners or handler, and
		// only unit "x" (hash 120), every term stays 0 until unit gives (0 + 120) * 31 = 3720, and
		// the result is 3720 + 0 = 3720.
		int hashCode = ((((super.hashCode() * 31 + (onModelBoundListener != null ? 1 : 0)) * 31
				+ (onModelUnboundListener != null ? 1 : 0)) * 31
				+ (onModelVisibilityStateChangedListener != null ? 1 : 0)) * 31
				+ (onModelVisibilityChangedListener != null ? 1 : 0)) * 31;
		hashCode = (hashCode + (image != null ? image.hashCode() : 0)) * 31;
		hashCode = (hashCode + (name != null ? name.hashCode() : 0)) * 31;
		hashCode = (hashCode + (unit != null ? unit.hashCode() : 0)) * 31;
		return hashCode + (clickItem != null ? 1 : 0);
	}

	@Override
	public HomeLiveItemBindingModel_ id(@Nullable CharSequence charSequence) {
		super.id(charSequence);
		return this;
	}

	@Override
	public HomeLiveItemBindingModel_ id(@Nullable CharSequence charSequence, long j) {
		super.id(charSequence, j);
		return this;
	}

	@Override
	public HomeLiveItemBindingModel_ id(@Nullable CharSequence charSequence, @Nullable CharSequence... charSequenceArr) {
		super.id(charSequence, charSequenceArr);
		return this;
	}

	@Override
	public HomeLiveItemBindingModel_ id(@Nullable Number... numberArr) {
		super.id(numberArr);
		return this;
	}

	@Override
	public HomeLiveItemBindingModel_ title(String str) {
		onMutation();
		image = str;
		return this;
	}

	public String getImage() {
		return image;
	}

	@Override
	public HomeLiveItemBindingModel_ layout(@LayoutRes int i) {
		super.layout(i);
		return this;
	}

	@Override
	public HomeLiveItemBindingModel_ subtitle(String str) {
		onMutation();
		name = str;
		return this;
	}

	public String getName() {
		return name;
	}

	@Override
	public HomeLiveItemBindingModel_ onBind(OnModelBoundListener<HomeLiveItemBindingModel_, DataBindingHolder>
												onModelBoundListener) {
		onMutation();
		this.onModelBoundListener = onModelBoundListener;
		return this;
	}

	@Override
	public HomeLiveItemBindingModel_ onUnbind(OnModelUnboundListener<HomeLiveItemBindingModel_, DataBindingHolder>
												  onModelUnboundListener) {
		onMutation();
		this.onModelUnboundListener = onModelUnboundListener;
		return this;
	}

	@Override
	public HomeLiveItemBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<HomeLiveItemBindingModel_,
			DataBindingHolder> onModelVisibilityChangedListener) {
		onMutation();
		this.onModelVisibilityChangedListener = onModelVisibilityChangedListener;
		return this;
	}

	@Override
	public void setDataBindingVariables(ViewDataBinding viewDataBinding) {
		// Full bind: sets the four variables in this order and stops at the first one the binding
		// rejects. A false return from setVariable means the layout declares no variable for that
		// id, and the exception names the attribute paired with it.
		if (!viewDataBinding.setVariable(23, image)) {
			throw new IllegalStateException("The attribute image was defined in your data binding model " +
					"(com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the " +
					"layout.");
		} else if (!viewDataBinding.setVariable(44, name)) {
			throw new IllegalStateException("The attribute name was defined in your data binding model (com.airbnb" +
					".epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
		} else if (!viewDataBinding.setVariable(64, unit)) {
			throw new IllegalStateException("The attribute unit was defined in your data binding model (com.airbnb" +
					".epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
		} else if (!viewDataBinding.setVariable(8, clickItem)) {
			throw new IllegalStateException("The attribute clickItem was defined in your data binding model (com" +
					".airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the " +
					"layout.");
		}
	}

	@Override
	public HomeLiveItemBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<HomeLiveItemBindingModel_,
			DataBindingHolder> onModelVisibilityStateChangedListener) {
		onMutation();
		this.onModelVisibilityStateChangedListener = onModelVisibilityStateChangedListener;
		return this;
	}

	@Override
	public String toString() {
		return "HomeLiveItemBindingModel_{image=" + image + ", name=" + name + ", unit=" + unit + ", clickItem=" + clickItem + "}" + super.toString();
	}

	@Override
	public void unbind(DataBindingHolder dataBindingHolder) {
		// The unbound listener is told only after the base class has finished unbinding the
		// holder.
		super.unbind(dataBindingHolder);
		if (onModelUnboundListener != null) {
			onModelUnboundListener.onModelUnbound(this, dataBindingHolder);
		}
	}

	@Override
	public HomeLiveItemBindingModel_ reset() {
		// Clears every field this class adds before the base reset runs, so a reused model starts
		// with no values and no listeners.
		onModelBoundListener = null;
		onModelUnboundListener = null;
		onModelVisibilityStateChangedListener = null;
		onModelVisibilityChangedListener = null;
		image = null;
		name = null;
		unit = null;
		clickItem = null;
		super.reset();
		return this;
	}

	@Override
	public HomeLiveItemBindingModel_ show() {
		super.show();
		return this;
	}

	@Override
	public HomeLiveItemBindingModel_ show(boolean z) {
		super.show(z);
		return this;
	}

	@Override
	public HomeLiveItemBindingModel_ spanSizeOverride(@Nullable SpanSizeOverrideCallback spanSizeOverrideCallback) {
		super.spanSizeOverride(spanSizeOverrideCallback);
		return this;
	}

	@Override
	public HomeLiveItemBindingModel_ url(String str) {
		onMutation();
		unit = str;
		return this;
	}

	public String getUnit() {
		return unit;
	}

	/**
	 * Used when layout(int) was not called; this layout's binding must declare all four variables
	 * or setDataBindingVariables throws.
	 */
	@Override
	@LayoutRes
	public int getDefaultLayout() {
		return R.layout.edb_home_live_item;
	}

	@Override
	public void onVisibilityChanged(float f, float f2, int i, int i2, DataBindingHolder dataBindingHolder) {
		// The caller's listener sees the event before the base class handles it; the same order is
		// used for visibility state below.
		if (onModelVisibilityChangedListener != null) {
			onModelVisibilityChangedListener.onVisibilityChanged(this, dataBindingHolder, f, f2, i, i2);
		}
		super.onVisibilityChanged(f, f2, i, i2, dataBindingHolder);
	}

	@Override
	public void onVisibilityStateChanged(int i, DataBindingHolder dataBindingHolder) {
		if (onModelVisibilityStateChangedListener != null) {
			onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, dataBindingHolder, i);
		}
		super.onVisibilityStateChanged(i, dataBindingHolder);
	}

	@Override
	public void handlePostBind(DataBindingHolder dataBindingHolder, int i) {
		// The bound listener runs first and the state check runs afterwards. A listener that
		// changes this model during bind therefore triggers the "changed during the bind call"
		// error.
		if (onModelBoundListener != null) {
			onModelBoundListener.onModelBound(this, dataBindingHolder, i);
		}
		validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", i);
	}

	@Override
	public void handlePreBind(EpoxyViewHolder epoxyViewHolder, DataBindingHolder dataBindingHolder, int i) {
		// Before any binding, confirms the model was not altered between being added to the
		// controller and being bound.
		validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", i);
	}

	@Override
	public void setDataBindingVariables(ViewDataBinding viewDataBinding, EpoxyModel<?> epoxyModel) {
		// Partial bind: when the previously bound model is also this type, only values that differ
		// are written. For example, if only name changed from "A" to "B", just that variable is
		// set. clickItem is rewritten only when it switches between null and non-null, matching
		// equals, so a new non-null handler that replaces an old one is not written here.
		if (epoxyModel instanceof HomeLiveItemBindingModel_) {
			HomeLiveItemBindingModel_ model = (HomeLiveItemBindingModel_) epoxyModel;
			if (image != null ? !image.equals(model.image) : model.image != null) {
				viewDataBinding.setVariable(23, image);
			}
			if (name != null ? !name.equals(model.name) : model.name != null) {
				viewDataBinding.setVariable(44, name);
			}
			if (unit != null ? !unit.equals(model.unit) : model.unit != null) {
				viewDataBinding.setVariable(64, unit);
			}
			boolean z = clickItem == null;
			if (z != (model.clickItem == null)) {
				viewDataBinding.setVariable(8, clickItem);
				return;
			}
			return;
		}
		// A previous model of any other type gets the full bind, which sets all four variables.
		setDataBindingVariables(viewDataBinding);
	}
}
