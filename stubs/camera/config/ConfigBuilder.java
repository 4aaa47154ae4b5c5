// Stand-in for CameraX's use case config builder (no registry here serves CameraX).
package camera.config;

import android.util.Size;

public interface ConfigBuilder {
    void setTargetRotation(int rotation);

    void setTargetResolution(Size resolution);
}
