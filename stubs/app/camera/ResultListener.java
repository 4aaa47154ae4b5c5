// Stand-in for CameraX's capture result listener (no registry here serves CameraX).
package app.camera;

import android.hardware.camera2.TotalCaptureResult;

public interface ResultListener {
    boolean onResult(TotalCaptureResult result);
}
