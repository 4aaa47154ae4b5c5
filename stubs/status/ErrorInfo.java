// Stand-in for the payment SDK's error info (outside code), which its callers only pass on: it holds
// nothing.
package status;

public class ErrorInfo {
}
