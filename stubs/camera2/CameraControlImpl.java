// Stand-in for CameraX's camera2 camera control (no registry here serves CameraX): its capture callbacks, zoom control, characteristics and session callback; it pushes no session config.
package camera2;

import android.graphics.Rect;
import android.util.ArrayMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

public class CameraControlImpl {
    public final CaptureCallbacks captureCallbacks = new CaptureCallbacks();
    public final ZoomControl zoomControl = new ZoomControl();
    public final Characteristics cameraCharacteristics = new Characteristics();
    public final SessionCallback sessionCallback = new SessionCallback();

    public long updateSessionConfigSynchronous() {
        return 0L;
    }

    /**
     * Returns any mode unchanged; CameraX swaps in a mode the camera supports.
     */
    public int getSupportedAfMode(int mode) {
        return mode;
    }

    public void addCaptureResultListener(Object listener) {
        sessionCallback.resultListeners.add(listener);
    }

    /** The capture callbacks and their executors. */
    public static class CaptureCallbacks {
        public final HashSet<Object> callbacks = new HashSet<>();
        public final ArrayMap<Object, Object> executors = new ArrayMap<>();
    }

    /** The zoom control, with its zoom implementation. */
    public static class ZoomControl {
        public final ZoomImpl zoomImpl = new ZoomImpl();
    }

    /** The zoom implementation: its crop region, and the ratio it is set to. */
    public static class ZoomImpl {
        public final Rect cropRegion = new Rect();
        public float zoomRatio = 1f;

        public Rect getCropSensorRegion() {
            return cropRegion;
        }

        public void setZoomRatio(float ratio, Object completer) {
            zoomRatio = ratio;
        }
    }

    /** The camera's characteristics, by key. */
    public static class Characteristics {
        public final Map<Object, Object> values = new HashMap<>();

        public Object get(Object key) {
            return values.get(key);
        }
    }

    /** The session callback, with its result listeners. */
    public static class SessionCallback {
        public final HashSet<Object> resultListeners = new HashSet<>();
    }
}
