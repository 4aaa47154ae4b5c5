// Stand-in for CameraX's camera control cancellation exception (no registry here serves CameraX).
package app.cameraapi;

public class OperationCanceledException extends Exception {
    /**
     * CameraX's own exception has no code field, but this stub adds one.
     */
    public final int code;

    public OperationCanceledException(String message, int code) {
        super(message);
        this.code = code;
    }
}
