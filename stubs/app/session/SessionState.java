// Stand-in for the payment SDK's session state (outside code); callers only pass it on.
package app.session;

public class SessionState {
}
