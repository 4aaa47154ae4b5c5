// Stand-in for CameraX's direct executor holder (no registry here serves CameraX): the executor runs each task at once.
package app.ui2;

import java.util.concurrent.Executor;

public final class ExecutorHolder {
    private ExecutorHolder() {
    }

    public static Executor direct() {
        return Runnable::run;
    }
}
