// Stand-in for the payment SDK's error display options (outside code); callers only pass them on.
package app.options;

public class ErrorOptions {
}
