// Stand-in for the React Native payment library's share request (outside code): it holds its promise and timeout id and counts its runs.
package share;

import com.facebook.react.bridge.Promise;

public class ShareRequest {
    public Promise promise;
    public Long timeoutId;
    public int invocations;

    public void invokeWithTimeout() {
        invocations++;
    }
}
