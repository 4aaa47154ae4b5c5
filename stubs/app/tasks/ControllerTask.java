// Stand-in for CameraX's camera2 options builder (outside code, which no registry here serves),
// under the name the files use: built by its kind, it holds the pending options.
package app.tasks;

public class ControllerTask {
    public final int kind;

    public ControllerTask(int kind) {
        this.kind = kind;
    }
}
