// Stand-in for the payment SDK's minified field error (outside code): holds its message resource
// and arguments.
package fields;

public class FieldError {
    public final int message;
    public final Object args;

    public FieldError(int message, Object args) {
        this.message = message;
        this.args = args;
    }
}
