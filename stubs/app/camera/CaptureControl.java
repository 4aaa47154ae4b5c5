// Stand-in for CameraX's camera2 capture control (no registry here serves CameraX): its session callbacks and request ids, counted up from 1.
package app.camera;

import app.camera.callbacks.CallbackRegistry;

public class CaptureControl {
    public final CallbackRegistry sessionCallbacks = new CallbackRegistry();
    public long requestIds;

    public long nextRequestId() {
        return ++requestIds;
    }
}
