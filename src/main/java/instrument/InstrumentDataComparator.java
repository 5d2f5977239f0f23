package instrument;

import com.facebook.internal.instrument.InstrumentData;

import java.util.Comparator;

/**
 * Orders InstrumentData entries by InstrumentData.compareTo. Both arguments must be
 * InstrumentData, or the cast throws.
 */
public final class InstrumentDataComparator implements Comparator {

  public final int compare(Object obj, Object obj2) {
    InstrumentData instrumentData = (InstrumentData) obj;
    InstrumentData instrumentData2 = (InstrumentData) obj2;
    return instrumentData.compareTo(instrumentData2);
  }
}
