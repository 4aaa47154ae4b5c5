// Stand-in for the payment SDK's session (outside code), which the provider factory only passes on.
package app.session;

public class Session {
}
