// Stand-in for CameraX's sequential executor (outside code, which no registry here serves), under
// the name the files use: the camera control state holds one; it runs each task it is given, in
// order, on the caller's thread.
package app.executors;

import java.util.concurrent.Executor;

public class SerialExecutor implements Executor {
    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
