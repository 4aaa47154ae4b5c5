// Stand-in for CameraX's camera2 focus and metering control (no registry here serves CameraX): the state the start step reads and writes; it makes no metering rectangles and triggers no autofocus.
package camera2;

import android.graphics.Rect;
import android.hardware.camera2.params.MeteringRectangle;
import android.util.Rational;
import androidx.concurrent.futures.k;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;

/**
 * Public fields hold the focus, metering and timeout state for callers to read and write.
 */
public class FocusMeteringControl {
    public static final MeteringRectangle[] EMPTY_RECTANGLES = new MeteringRectangle[0];

    public boolean isActive;
    public final CameraControlImpl cameraControl = new CameraControlImpl();
    public Object aspectRatio;
    public Object afListener;
    public Object aeListener;
    public k<Object> focusCompleter;
    public k<Object> cancelCompleter;
    public ScheduledFuture<?> autoCancelFuture;
    public ScheduledFuture<?> focusTimeoutFuture;
    public ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
    public MeteringRectangle[] afRects = EMPTY_RECTANGLES;
    public MeteringRectangle[] aeRects = EMPTY_RECTANGLES;
    public MeteringRectangle[] awbRects = EMPTY_RECTANGLES;
    public boolean isInAfAutoMode;
    public boolean isAutoFocusCompleted;
    public int afState;
    public long focusTimeoutCounter;

    /**
     * Gives an empty list, unlike CameraX, which turns the points into metering rectangles.
     */
    public List<MeteringRectangle> createMeteringRectangles(List<?> points, int maxRegions, Rational aspectRatio, Rect cropRegion, int mode) {
        return new ArrayList<>();
    }

    /**
     * Does nothing, unlike CameraX, which sends an autofocus trigger request.
     */
    public void triggerAf(boolean overrideAeMode) {
    }
}
