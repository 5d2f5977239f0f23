/*
 * Runnable holding one ViewObserver, fixed at construction, which it passes to the static
 * ViewObserver.a each time it runs.
 */
package facebook.events;

import com.facebook.appevents.suggestedevents.ViewObserver;

public final class ViewObserverRunnable implements Runnable {
    public final ViewObserver observer;

    public ViewObserverRunnable(ViewObserver viewObserver) {
        this.observer = viewObserver;
    }

    @Override
    public final void run() {
        ViewObserver.a(this.observer);
    }
}
