/*
 * Describes a list item for the Epoxy library whose only bound value is a click handler, pushed
 * into the data-binding layout returned by getDefaultLayout. Each setter calls onMutation, stores
 * its value and returns this, and addTo places the model in a controller with debug validation.
 * Binding writes the handler into the layout's single variable, and the pre-bind and post-bind
 * hooks confirm the model was not changed after it was added. The listener fields hold optional
 * callbacks that run from the bind, unbind and visibility events. They are compared only by
 * presence.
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

import app.epoxy.HomeMoreModelBuilder;

/**
 * Serves as both the model and its own builder, so each setter returns this concrete type for
 * chaining.
 */
public class HomeMoreBindingModel_ extends DataBindingEpoxyModel implements
		GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, HomeMoreModelBuilder {
	public OnModelBoundListener<HomeMoreBindingModel_, DataBindingHolder> onModelBoundListener;
	public OnModelUnboundListener<HomeMoreBindingModel_, DataBindingHolder> onModelUnboundListener;
	public OnModelVisibilityStateChangedListener<HomeMoreBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener;
	public OnModelVisibilityChangedListener<HomeMoreBindingModel_, DataBindingHolder> onModelVisibilityChangedListener;
	/**
	 * The one value bound to the layout, set directly or by wrapping a model click listener.
	 */
	public android.view.View.OnClickListener clickMore;

	@Override
	public void addTo(EpoxyController epoxyController) {
		super.addTo(epoxyController);
		// Runs Epoxy's debug checks once the base class has added the model, so it should be
		// configured before this call.
		addWithDebugValidation(epoxyController);
	}

	public android.view.View.OnClickListener getClickMore() {
		return clickMore;
	}

	@Override
	public HomeMoreBindingModel_ onClickListener(android.view.View.OnClickListener onClickListener) {
		// onMutation comes before the write so the base class can react if the model is changed
		// after being added; every setter here keeps this order.
		onMutation();
		clickMore = onClickListener;
		return this;
	}

	@Override
	public HomeMoreBindingModel_ onModelClick(OnModelClickListener<HomeMoreBindingModel_, DataBindingHolder>
													onModelClickListener) {
		onMutation();
		// A null listener clears clickMore; otherwise the listener is wrapped in a
		// View.OnClickListener that forwards clicks to it.
		if (onModelClickListener == null) {
			clickMore = null;
		} else {
			clickMore = new WrappedEpoxyModelClickListener<>(onModelClickListener);
		}
		return this;
	}

	@Override
	public HomeMoreBindingModel_ hide() {
		super.hide();
		return this;
	}

	@Override
	public HomeMoreBindingModel_ id(long j) {
		super.id(j);
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		// The listeners and clickMore count only as set or unset. Two models with matching base
		// state that each hold a different non-null clickMore are equal, so a diff reports no
		// change.
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof HomeMoreBindingModel_)) {
			return false;
		}
		if (!super.equals(obj)) {
			return false;
		}
		HomeMoreBindingModel_ model = (HomeMoreBindingModel_) obj;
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
		return (clickMore == null) == (model.clickMore == null);
	}

	@Override
	public HomeMoreBindingModel_ id(long j, long j2) {
		super.id(j, j2);
		return this;
	}

	@Override
	public int hashCode() {
		// Mirrors equals, so each presence flag adds 1 or 0 before multiplying by 31. With
		// super.hashCode() 0 and only clickMore set, every listener term is 0, the product stays
		// 0, and the result is 0 + 1 = 1.
		int hashCode = ((((super.hashCode() * 31 + (onModelBoundListener != null ? 1 : 0)) * 31
				+ (onModelUnboundListener != null ? 1 : 0)) * 31
				+ (onModelVisibilityStateChangedListener != null ? 1 : 0)) * 31
				+ (onModelVisibilityChangedListener != null ? 1 : 0)) * 31;
		return hashCode + (clickMore != null ? 1 : 0);
	}

	@Override
	public HomeMoreBindingModel_ id(@Nullable CharSequence charSequence) {
		super.id(charSequence);
		return this;
	}

	@Override
	public HomeMoreBindingModel_ id(@Nullable CharSequence charSequence, long j) {
		super.id(charSequence, j);
		return this;
	}

	@Override
	public HomeMoreBindingModel_ id(@Nullable CharSequence charSequence, @Nullable CharSequence... charSequenceArr) {
		super.id(charSequence, charSequenceArr);
		return this;
	}

	@Override
	public HomeMoreBindingModel_ id(@Nullable Number... numberArr) {
		super.id(numberArr);
		return this;
	}

	@Override
	public HomeMoreBindingModel_ layout(@LayoutRes int i) {
		super.layout(i);
		return this;
	}

	@Override
	public HomeMoreBindingModel_ onBind(OnModelBoundListener<HomeMoreBindingModel_, DataBindingHolder>
											onModelBoundListener) {
		onMutation();
		this.onModelBoundListener = onModelBoundListener;
		return this;
	}

	@Override
	public HomeMoreBindingModel_ onUnbind(OnModelUnboundListener<HomeMoreBindingModel_, DataBindingHolder>
												  onModelUnboundListener) {
		onMutation();
		this.onModelUnboundListener = onModelUnboundListener;
		return this;
	}

	@Override
	public HomeMoreBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<HomeMoreBindingModel_,
			DataBindingHolder> onModelVisibilityChangedListener) {
		onMutation();
		this.onModelVisibilityChangedListener = onModelVisibilityChangedListener;
		return this;
	}

	@Override
	public HomeMoreBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<HomeMoreBindingModel_,
			DataBindingHolder> onModelVisibilityStateChangedListener) {
		onMutation();
		this.onModelVisibilityStateChangedListener = onModelVisibilityStateChangedListener;
		return this;
	}

	@Override
	public HomeMoreBindingModel_ reset() {
		// Clears this class's fields before the base reset, leaving a reused model with no handler
		// and no listeners.
		onModelBoundListener = null;
		onModelUnboundListener = null;
		onModelVisibilityStateChangedListener = null;
		onModelVisibilityChangedListener = null;
		clickMore = null;
		super.reset();
		return this;
	}

	@Override
	public HomeMoreBindingModel_ show() {
		super.show();
		return this;
	}

	@Override
	public HomeMoreBindingModel_ show(boolean z) {
		super.show(z);
		return this;
	}

	@Override
	public void setDataBindingVariables(ViewDataBinding viewDataBinding) {
		// Full bind: a false return means the layout declares no variable for this id, and the
		// exception names clickMore as the missing attribute.
		if (!viewDataBinding.setVariable(13, clickMore)) {
			throw new IllegalStateException("The attribute clickMore was defined in your data binding model (com" +
					".airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the " +
					"layout.");
		}
	}

	@Override
	public HomeMoreBindingModel_ spanSizeOverride(@Nullable SpanSizeOverrideCallback spanSizeOverrideCallback) {
		super.spanSizeOverride(spanSizeOverrideCallback);
		return this;
	}

	@Override
	public String toString() {
		return "HomeMoreBindingModel_{clickMore=" + clickMore + "}" + super.toString();
	}

	@Override
	public void handlePostBind(DataBindingHolder dataBindingHolder, int i) {
		// The bound listener runs before the state check, so a listener that changes this model
		// during bind produces the "changed during the bind call" error.
		if (onModelBoundListener != null) {
			onModelBoundListener.onModelBound(this, dataBindingHolder, i);
		}
		validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", i);
	}

	@Override
	public void handlePreBind(EpoxyViewHolder epoxyViewHolder, DataBindingHolder dataBindingHolder, int i) {
		// Before binding, verifies the model was not changed after it was added to the controller.
		validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", i);
	}

	@Override
	public void setDataBindingVariables(ViewDataBinding viewDataBinding, EpoxyModel<?> epoxyModel) {
		if (epoxyModel instanceof HomeMoreBindingModel_) {
			// Partial bind against a previous model of this type: clickMore is written only when
			// it switches between null and non-null, matching equals. A new non-null handler that
			// replaces an old one is not written.
			boolean z = clickMore == null;
			if (z != (((HomeMoreBindingModel_) epoxyModel).clickMore == null)) {
				viewDataBinding.setVariable(13, clickMore);
				return;
			}
			return;
		}
		// Any other previous model type falls back to the full bind.
		setDataBindingVariables(viewDataBinding);
	}

	@Override
	public void unbind(DataBindingHolder dataBindingHolder) {
		super.unbind(dataBindingHolder);
		// The unbound listener is told only after the base class has unbound the holder.
		if (onModelUnboundListener != null) {
			onModelUnboundListener.onModelUnbound(this, dataBindingHolder);
		}
	}

	@Override
	@LayoutRes
	public int getDefaultLayout() {
		// Used when layout(int) was not called; its binding must declare the clickMore variable or
		// the full bind throws.
		return R.layout.edb_home_more;
	}

	@Override
	public void onVisibilityChanged(float f, float f2, int i, int i2, DataBindingHolder dataBindingHolder) {
		// The caller's listener sees the event first, then the base class handles it; visibility
		// state changes below follow the same order.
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
}
