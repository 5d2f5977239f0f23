/*
 * FilenameFilter whose answer is exactly InstrumentUtility.a for the directory and name given; it
 * holds no state and ignores the int constructor argument.
 */
package facebook.instrument;

import com.facebook.internal.instrument.InstrumentUtility;

import java.io.File;
import java.io.FilenameFilter;

public final class InstrumentFileFilterA implements FilenameFilter {
    public InstrumentFileFilterA() {}

    public InstrumentFileFilterA(int i) {}

    @Override
    public final boolean accept(File file, String name) {
        return InstrumentUtility.a(file, name);
    }
}
