package facebook.anr;

import com.facebook.internal.instrument.InstrumentData;

import java.util.Comparator;

public final class AnrInstrumentComparator implements Comparator {
    public AnrInstrumentComparator() {}

    public AnrInstrumentComparator(int i) {}

    /**
     * Both arguments must be InstrumentData. The order is whatever InstrumentData.compareTo
     * returns, passed through unchanged.
     */
    @Override
    public final int compare(Object first, Object second) {
        int n = ((InstrumentData) first).compareTo((InstrumentData) second);
        return n;
    }
}
