// Stand-in for CameraX's camera2 session state callback wrapper (no registry here serves CameraX): it holds the platform callback it wraps.
package compat;

import android.hardware.camera2.CameraCaptureSession;

public class SessionStateCallbackWrapper {
    public final CameraCaptureSession.StateCallback callback;

    public SessionStateCallbackWrapper(CameraCaptureSession.StateCallback callback) {
        this.callback = callback;
    }
}
