/*
 * Runnable that only calls the static ModelManager.b(); the int constructor argument is ignored.
 */
package facebook.ml;

import com.facebook.appevents.ml.ModelManager;

public final class ModelManagerRunnableB implements Runnable {
    public ModelManagerRunnableB() {}

    public ModelManagerRunnableB(int i) {}

    @Override
    public final void run() {
        ModelManager.b();
    }
}
