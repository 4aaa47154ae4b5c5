// Stand-in for the payment SDK's screen notice (outside code): it holds its message and time.
package success;

public class SuccessNotice {
    public final String message;
    public final long time;

    public SuccessNotice(String message, long time) {
        this.message = message;
        this.time = time;
    }
}
