/*
 * Implements CameraX's CameraFactory.Provider by building a Camera2CameraFactory from every
 * argument it receives, passed on unchanged and in the same order. Instances keep no state and the
 * int argument of the second constructor is ignored, so every instance behaves the same and each
 * newInstance call produces a new factory.
 */
package camera.setup;

import android.content.Context;

import androidx.camera.camera2.internal.Camera2CameraFactory;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.CameraXConfig;
import androidx.camera.core.InitializationException;
import androidx.camera.core.impl.CameraFactory;
import androidx.camera.core.impl.CameraThreadConfig;
import androidx.camera.core.internal.StreamSpecsCalculator;

public final class Camera2FactoryProvider implements CameraFactory.Provider {
    public Camera2FactoryProvider() {}

    public Camera2FactoryProvider(int i) {}

    @Override
    public final CameraFactory newInstance(Context context, CameraThreadConfig cameraThreadConfig, CameraSelector cameraSelector,
            long cameraOpenRetryMaxTimeoutInMs, CameraXConfig cameraXConfig, StreamSpecsCalculator streamSpecsCalculator) throws InitializationException {
        return new Camera2CameraFactory(context, cameraThreadConfig, cameraSelector, cameraOpenRetryMaxTimeoutInMs, cameraXConfig, streamSpecsCalculator);
    }
}
