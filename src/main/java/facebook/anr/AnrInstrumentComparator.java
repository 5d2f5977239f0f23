package facebook.anr;

import com.facebook.internal.instrument.InstrumentData;
import com.facebook.internal.instrument.anrreport.ANRHandler;

import java.util.Comparator;

public final class AnrInstrumentComparator implements Comparator {
    public AnrInstrumentComparator() {}

    public AnrInstrumentComparator(int i) {}

    /**
     * Both arguments must be InstrumentData. The order is whatever ANRHandler.b returns, passed
     * through unchanged.
     */
    @Override
    public final int compare(Object first, Object second) {
        int n = ANRHandler.b((InstrumentData) first, (InstrumentData) second);
        return n;
    }
}
