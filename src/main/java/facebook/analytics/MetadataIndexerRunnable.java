/*
 * Runnable whose run only calls the static MetadataIndexer.a(); the int constructor argument is
 * ignored.
 */
package facebook.analytics;

import com.facebook.appevents.aam.MetadataIndexer;

public final class MetadataIndexerRunnable implements Runnable {
    public MetadataIndexerRunnable() {}

    public MetadataIndexerRunnable(int i) {}

    @Override
    public final void run() {
        MetadataIndexer.a();
    }
}
