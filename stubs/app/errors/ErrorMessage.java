// Stand-in for the payment SDK's error message (outside code); callers only pass it on.
package app.errors;

public class ErrorMessage {
}
