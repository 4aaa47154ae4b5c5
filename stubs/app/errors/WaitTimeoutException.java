// Stand-in for the payment SDK's exception for a value that never arrived (outside code, under the
// name the files use): it holds its message, the message shown to the user and its source.
package app.errors;

import app.text.ErrorMessage;

public class WaitTimeoutException extends Exception {
    public final ErrorMessage errorMessage;
    public final String source;

    public WaitTimeoutException(String message, ErrorMessage errorMessage, String source) {
        super(message);
        this.errorMessage = errorMessage;
        this.source = source;
    }
}
