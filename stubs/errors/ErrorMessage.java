// Stand-in for the payment SDK's error message (outside code); its callers only pass it on.
package errors;

public class ErrorMessage {
}
