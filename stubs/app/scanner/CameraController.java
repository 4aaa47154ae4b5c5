// Stand-in for the React Native camera view (outside code, on CameraX, which no registry here
// serves): the zoom and focus settings, session, zoom steps and focus view its pinch and tap listeners
// use; it holds what it is given and applies no zoom or focus.
package app.scanner;

import androidx.lifecycle.O_2;
import camera.FocusMeteringAction;
import cameraview.SurfaceMeteringPointFactory;

public class CameraController {
    public String zoomMode = "off";
    public String focusMode = "off";
    public Session session;
    public CameraInfo cameraInfo = new CameraInfo();
    public TagView tagView;
    public Object zoomLock;
    public float initialZoom;
    public float initialSpan;
    public float appliedZoom;

    public float calculateZoom(Session session, float zoom) {
        return zoom;
    }

    public void applyZoom(float zoom) {
        appliedZoom = zoom;
    }

    /** The camera session: the bound camera. */
    public static class Session {
        public Binding binding = new Binding();
    }

    /** A bound camera: its info and control. */
    public static class Binding {
        public ZoomStateSource zoomStateSource = new ZoomStateSource();
        public CameraControl cameraControl = new CameraControl();
    }

    /** What the zoom state comes from. */
    public static class ZoomStateSource {
        public CameraInfo cameraInfo = new CameraInfo();
    }

    /** The camera's info, with its zoom state as live data. */
    public static class CameraInfo {
        public O_2 zoom = new O_2();
        public SurfaceMeteringPointFactory meteringPointFactory = new SurfaceMeteringPointFactory();

        public O_2 zoomState() {
            return zoom;
        }
    }

    /** The camera's control, which keeps the zoom ratio it is given. */
    public static class CameraControl {
        public float zoomRatio;

        public FocusMeteringAction focusMeteringAction;

        /**
         * Unlike CameraX, which returns a future that fails on an out-of-range ratio, this keeps
         * any ratio and returns nothing.
         */
        public void setZoomRatio(float ratio) {
            zoomRatio = ratio;
        }

        public void startFocusAndMetering(FocusMeteringAction action) {
            focusMeteringAction = action;
        }
    }
}
