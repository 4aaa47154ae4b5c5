// Stand-in for CameraX's autofocus result listener (no registry here serves CameraX): it holds what it is given.
package camera2;

public class AfListener {
    public final FocusMeteringControl control;
    public final boolean continuousAf;
    public final long timeout;

    public AfListener(FocusMeteringControl control, boolean continuousAf, long timeout) {
        this.control = control;
        this.continuousAf = continuousAf;
        this.timeout = timeout;
    }
}
