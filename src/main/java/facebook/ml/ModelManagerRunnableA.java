/*
 * Runnable that only calls the static ModelManager.a(); the int constructor argument is ignored.
 */
package facebook.ml;

import com.facebook.appevents.ml.ModelManager;

public final class ModelManagerRunnableA implements Runnable {
    public ModelManagerRunnableA() {}

    public ModelManagerRunnableA(int i) {}

    @Override
    public final void run() {
        ModelManager.a();
    }
}
