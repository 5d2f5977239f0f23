/*
 * Gives CameraX a CameraDeviceSurfaceManager backed by Camera2DeviceSurfaceManager, forwarding the
 * context, object and set arguments untouched; instances keep no state and the int constructor
 * argument is ignored.
 */
package camera.setup;

import android.content.Context;

import androidx.camera.camera2.internal.Camera2DeviceSurfaceManager;
import androidx.camera.core.CameraUnavailableException;
import androidx.camera.core.InitializationException;
import androidx.camera.core.impl.CameraDeviceSurfaceManager;

import java.util.Set;

/**
 * Supplies CameraX's Camera2 surface manager.
 */
public final class Camera2SurfaceManagerProvider implements CameraDeviceSurfaceManager.Provider {
    public Camera2SurfaceManagerProvider() {}

    public Camera2SurfaceManagerProvider(int i) {}

    @Override
    public final CameraDeviceSurfaceManager newInstance(Context context, Object object, Set set) throws InitializationException {
        try {
            return new Camera2DeviceSurfaceManager(context, object, set);
        } catch (CameraUnavailableException e) {
            // A CameraUnavailableException from the constructor is rethrown as
            // InitializationException with it as the cause, since that is the only checked
            // exception this method declares.
            throw new InitializationException(e);
        }
    }
}
