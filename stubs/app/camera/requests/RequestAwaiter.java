// Stand-in for CameraX's awaited capture request (no registry here serves CameraX): it holds its control and request id.
package app.camera.requests;

public class RequestAwaiter {
    public final Object control;
    public final long requestId;

    public RequestAwaiter(Object control, long requestId) {
        this.control = control;
        this.requestId = requestId;
    }
}
