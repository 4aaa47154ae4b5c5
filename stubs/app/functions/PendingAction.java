// Stand-in for the payment SDK's minified pending action (outside code), which its callers only
// test for.
package app.functions;

public class PendingAction {
}
