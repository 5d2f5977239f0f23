/*
 * FilenameFilter whose answer is exactly InstrumentUtility.b for the directory and name given; it
 * holds no state and ignores the int constructor argument.
 */
package facebook.instrument;

import com.facebook.internal.instrument.InstrumentUtility;

import java.io.File;
import java.io.FilenameFilter;

public final class InstrumentFileFilterB implements FilenameFilter {
    public InstrumentFileFilterB() {}

    public InstrumentFileFilterB(int i) {}

    @Override
    public final boolean accept(File file, String name) {
        return InstrumentUtility.b(file, name);
    }
}
