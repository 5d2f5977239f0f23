/*
 * FeatureManager callback that forwards the completion flag unchanged to InstrumentManager.c; it
 * keeps no state and ignores its int constructor argument.
 */
package facebook.instrument;

import com.facebook.internal.FeatureManager;
import com.facebook.internal.instrument.InstrumentManager;

public final class InstrumentCallbackC implements FeatureManager.Callback {
    public InstrumentCallbackC() {}

    public InstrumentCallbackC(int i) {}

    @Override
    public final void onCompleted(boolean enabled) {
        InstrumentManager.c(enabled);
    }
}
