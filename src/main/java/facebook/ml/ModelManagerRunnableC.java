/*
 * Runnable that only calls the static ModelManager.c(); the int constructor argument is ignored.
 */
package facebook.ml;

import com.facebook.appevents.ml.ModelManager;

public final class ModelManagerRunnableC implements Runnable {
    public ModelManagerRunnableC() {}

    public ModelManagerRunnableC(int i) {}

    @Override
    public final void run() {
        ModelManager.c();
    }
}
