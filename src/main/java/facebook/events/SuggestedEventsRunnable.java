/*
 * Runnable whose run only calls the static SuggestedEventsManager.a(); the int constructor
 * argument is ignored.
 */
package facebook.events;

import com.facebook.appevents.suggestedevents.SuggestedEventsManager;

public final class SuggestedEventsRunnable implements Runnable {
    public SuggestedEventsRunnable() {}

    public SuggestedEventsRunnable(int i) {}

    @Override
    public final void run() {
        SuggestedEventsManager.a();
    }
}
