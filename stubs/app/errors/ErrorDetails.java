// Stand-in for the payment SDK's error details (outside code); callers only pass them on.
package app.errors;

public class ErrorDetails {
}
