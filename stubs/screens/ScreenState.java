// Stand-in for the payment SDK's minified screen state (outside code), which holds what it is
// given.
package screens;

public class ScreenState {
    public boolean noticeRequested;
    public Object error;
    public Object buttonLabel;
    public Object selection;
    public boolean processing;

    public boolean noticeSuppressed() {
        return false;
    }
}
