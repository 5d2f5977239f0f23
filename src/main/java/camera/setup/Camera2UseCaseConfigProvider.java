/*
 * Stateless UseCaseConfigFactory.Provider: each newInstance call builds a new
 * Camera2UseCaseConfigFactory from the given context alone, and the int constructor argument is
 * discarded.
 */
package camera.setup;

import android.content.Context;

import androidx.camera.camera2.internal.Camera2UseCaseConfigFactory;
import androidx.camera.core.impl.UseCaseConfigFactory;

/**
 * Supplies CameraX's Camera2 use-case config factory for the context.
 */
public final class Camera2UseCaseConfigProvider implements UseCaseConfigFactory.Provider {
    public Camera2UseCaseConfigProvider() {}

    public Camera2UseCaseConfigProvider(int i) {}

    @Override
    public final UseCaseConfigFactory newInstance(Context context) {
        return new Camera2UseCaseConfigFactory(context);
    }
}
