/*
 * FeatureManager callback that forwards the completion flag unchanged to InstrumentManager.a; it
 * keeps no state and ignores its int constructor argument.
 */
package facebook.instrument;

import com.facebook.internal.FeatureManager;
import com.facebook.internal.instrument.InstrumentManager;

public final class InstrumentCallbackA implements FeatureManager.Callback {
    public InstrumentCallbackA() {}

    public InstrumentCallbackA(int i) {}

    @Override
    public final void onCompleted(boolean enabled) {
        InstrumentManager.a(enabled);
    }
}
