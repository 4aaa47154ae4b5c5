// Stand-in for CameraX's focus and metering action (no registry here serves CameraX): it holds its point and auto-cancel duration.
package camera;

public class FocusMeteringAction {
    public final PointInfoBuilder point;
    public long autoCancelDuration = 5000L;

    public FocusMeteringAction(PointInfoBuilder point) {
        this.point = point;
    }

    public FocusMeteringAction(FocusMeteringAction action) {
        this.point = action.point;
        this.autoCancelDuration = action.autoCancelDuration;
    }
}
