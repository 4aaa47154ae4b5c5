// Stand-in for CameraX's camera2 zoom control (no registry here serves CameraX): whether it is active, its zoom state and implementation, and the value it publishes.
package camera2;

import impl.CameraXResult;

public class ScreenFlashControl {
    public boolean isActive;
    public final ZoomStateHolder zoomState = new ZoomStateHolder();
    public final CameraControlImpl.ZoomImpl zoomImpl = new CameraControlImpl.ZoomImpl();
    public final CameraControlImpl cameraControl = new CameraControlImpl();
    public CameraXResult published;

    public void updateLiveData(CameraXResult result) {
        published = result;
    }

    /** The zoom state, which keeps its ratio. */
    public static class ZoomStateHolder {
        public float zoom = 1f;

        public void setZoom(float zoom) {
            this.zoom = zoom;
        }
    }
}
