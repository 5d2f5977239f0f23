/*
 * FeatureManager callback that forwards the completion flag unchanged to InstrumentManager.b; it
 * keeps no state and ignores its int constructor argument.
 */
package facebook.instrument;

import com.facebook.internal.FeatureManager;
import com.facebook.internal.instrument.InstrumentManager;

public final class InstrumentCallbackB implements FeatureManager.Callback {
    public InstrumentCallbackB() {}

    public InstrumentCallbackB(int i) {}

    @Override
    public final void onCompleted(boolean enabled) {
        InstrumentManager.b(enabled);
    }
}
