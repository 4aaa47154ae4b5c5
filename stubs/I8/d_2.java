// Stand-in for the payment SDK's minified API error (outside code): an exception with its error,
// request id, status code, cause and message.
package I8;

public class d_2 extends Exception {
    public final Object stripeError;
    public final Object requestId;
    public final int statusCode;

    public d_2(Object stripeError, Object requestId, int statusCode, Throwable cause, String message) {
        super(message, cause);
        this.stripeError = stripeError;
        this.requestId = requestId;
        this.statusCode = statusCode;
    }
}
