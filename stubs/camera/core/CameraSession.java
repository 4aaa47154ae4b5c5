// Stand-in for a CameraX use case session (no registry here serves CameraX): it holds its configs,
// target rotation and aspect ratio; a merge hands back the base config.
package camera.core;

import android.util.Rational;
import camera.config.MutableConfig;
import camera.config.UseCase;

public class CameraSession {
    public Object currentConfig;
    public Object ownConfig;
    public Object baseConfig;
    public Object overrideConfig;
    public Rational targetAspectRatio;
    public int targetRotation;
    public UseCase useCase;
    public MutableConfig configBuilder;

    public int getTargetRotation() {
        return targetRotation;
    }

    public MutableConfig getConfigBuilder(Object config) {
        return configBuilder;
    }

    public UseCase getUseCase() {
        return useCase;
    }

    /**
     * The override is ignored; CameraX lays it over the base.
     */
    public Object mergeConfigs(Object info, Object base, Object override) {
        return base;
    }
}
