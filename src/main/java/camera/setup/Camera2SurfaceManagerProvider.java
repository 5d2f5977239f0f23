package camera.setup;

import android.content.Context;

import androidx.camera.camera2.Camera2Config;
import androidx.camera.core.impl.CameraDeviceSurfaceManager;

import java.util.Set;

/**
 * Supplies CameraX's surface manager through Camera2Config.
 */
public final class Camera2SurfaceManagerProvider implements CameraDeviceSurfaceManager.Provider {
    public Camera2SurfaceManagerProvider() {}

    public Camera2SurfaceManagerProvider(int i) {}

    /**
     * All three arguments are passed through unchanged.
     */
    @Override
    public final CameraDeviceSurfaceManager newInstance(Context context, Object object, Set set) {
        return Camera2Config.b(context, object, set);
    }
}
