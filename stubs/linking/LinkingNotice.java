// Stand-in for the payment SDK's screen notice (outside code): it holds its message and time.
package linking;

public class LinkingNotice {
    public final String message;
    public final long time;

    public LinkingNotice(String message, long time) {
        this.message = message;
        this.time = time;
    }
}
