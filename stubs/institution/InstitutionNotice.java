// Stand-in for the payment SDK's screen notice (outside code): it holds its message and time.
package institution;

public class InstitutionNotice {
    public final String message;
    public final long time;

    public InstitutionNotice(String message, long time) {
        this.message = message;
        this.time = time;
    }
}
