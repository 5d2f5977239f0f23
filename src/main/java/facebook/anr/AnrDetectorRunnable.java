/*
 * Runnable whose run only calls the static ANRDetector.a(); the int constructor argument is
 * ignored.
 */
package facebook.anr;

import com.facebook.internal.instrument.anrreport.ANRDetector;

public final class AnrDetectorRunnable implements Runnable {
    public AnrDetectorRunnable() {}

    public AnrDetectorRunnable(int i) {}

    @Override
    public final void run() {
        ANRDetector.a();
    }
}
