/*
 * Epoxy span-size override whose result is exactly DQEpoxyViewModel.moreSpanSize for the same
 * three arguments; it keeps no state.
 */
package epoxy.span;

import com.airbnb.epoxy.EpoxyModel;
import com.dq.base.module.base.viewModel.DQEpoxyViewModel;

public final class FirstSpanSizeCallback implements EpoxyModel.SpanSizeOverrideCallback {
    public FirstSpanSizeCallback() {}

    public FirstSpanSizeCallback(int i) {}

    @Override
    public final int getSpanSize(int totalSpanCount, int position, int itemCount) {
        return DQEpoxyViewModel.moreSpanSize(totalSpanCount, position, itemCount);
    }
}
