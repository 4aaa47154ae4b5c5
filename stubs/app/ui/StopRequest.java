// Stand-in for WorkManager's stop request (outside code under an invented name): it holds its launcher.
package app.ui;

public class StopRequest {
    public final Object delegate;

    public StopRequest(Object delegate) {
        this.delegate = delegate;
    }
}
