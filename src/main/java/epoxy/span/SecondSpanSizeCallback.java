/*
 * Epoxy span-size override whose result is exactly DQEpoxyViewModel.emptySpanSize for the same
 * three arguments; it keeps no state.
 */
package epoxy.span;

import com.airbnb.epoxy.EpoxyModel;
import com.dq.base.module.base.viewModel.DQEpoxyViewModel;

public final class SecondSpanSizeCallback implements EpoxyModel.SpanSizeOverrideCallback {
    public SecondSpanSizeCallback() {}

    public SecondSpanSizeCallback(int i) {}

    @Override
    public final int getSpanSize(int totalSpanCount, int position, int itemCount) {
        return DQEpoxyViewModel.emptySpanSize(totalSpanCount, position, itemCount);
    }
}
