// Stand-in for the payment SDK's ErrorColors (outside code), which its callers only pass on.
package app.errors.style;

public class ErrorColors {
}
