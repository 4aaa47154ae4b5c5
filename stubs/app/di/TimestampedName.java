// Stand-in for the payment SDK's screen notice (outside code): it holds its message and time.
package app.di;

public class TimestampedName {
    public final String message;
    public final long time;

    public TimestampedName(String message, long time) {
        this.message = message;
        this.time = time;
    }
}
