// Stand-in for CameraX's focus and metering action (no registry here serves CameraX): its AF, AE and AWB points and auto-cancel duration.
package core;

import java.util.ArrayList;
import java.util.List;

public class FocusMeteringAction {
    public final List<Object> afPoints = new ArrayList<>();
    public final List<Object> aePoints = new ArrayList<>();
    public final List<Object> awbPoints = new ArrayList<>();
    public long autoCancelDurationMs;
}
