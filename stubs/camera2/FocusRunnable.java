// Stand-in for CameraX's focus timeout and auto-cancel task (no registry here serves CameraX): it holds its kind, counter and control and runs nothing.
package camera2;

public class FocusRunnable implements Runnable {
    public final int kind;
    public final long counter;
    public final FocusMeteringControl control;

    public FocusRunnable(int kind, long counter, FocusMeteringControl control) {
        this.kind = kind;
        this.counter = counter;
        this.control = control;
    }

    @Override
    public void run() {
    }
}
