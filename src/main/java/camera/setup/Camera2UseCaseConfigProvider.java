package camera.setup;

import android.content.Context;

import androidx.camera.camera2.Camera2Config;
import androidx.camera.core.impl.UseCaseConfigFactory;

/**
 * Supplies CameraX's use-case config factory; the context goes straight to Camera2Config.
 */
public final class Camera2UseCaseConfigProvider implements UseCaseConfigFactory.Provider {
    public Camera2UseCaseConfigProvider() {}

    public Camera2UseCaseConfigProvider(int i) {}

    @Override
    public final UseCaseConfigFactory newInstance(Context context) {
        return Camera2Config.a(context);
    }
}
