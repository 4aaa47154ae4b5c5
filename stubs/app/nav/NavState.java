// Stand-in for the payment SDK's minified navigation state (outside code), which its callers only hold or
// pass on.
package app.nav;

public class NavState {
}
