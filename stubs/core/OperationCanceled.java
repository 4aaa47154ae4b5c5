// Stand-in for CameraX's operation cancelled exception (no registry here serves CameraX): it holds its message.
package core;

public class OperationCanceled extends Exception {
    public OperationCanceled(String message, int unused) {
        super(message);
    }
}
