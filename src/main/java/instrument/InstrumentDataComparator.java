package instrument;

import com.facebook.internal.instrument.InstrumentData;
import com.facebook.internal.instrument.crashreport.CrashHandler;

import java.util.Comparator;

/**
 * Orders InstrumentData entries by delegating to CrashHandler.Companion.b. Both arguments must be
 * InstrumentData, or the cast throws.
 */
public final class InstrumentDataComparator implements Comparator {

  public final int compare(Object obj, Object obj2) {
    InstrumentData instrumentData = (InstrumentData) obj;
    InstrumentData instrumentData2 = (InstrumentData) obj2;
    CrashHandler.Companion companion = (CrashHandler.Companion) null;
    return companion.b(instrumentData, instrumentData2);
  }
}
