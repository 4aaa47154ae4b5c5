// Stand-in for the payment SDK's screen notice (outside code): it holds its message and time.
package consent;

public class ConsentNotice {
    public final String message;
    public final long time;

    public ConsentNotice(String message, long time) {
        this.message = message;
        this.time = time;
    }
}
