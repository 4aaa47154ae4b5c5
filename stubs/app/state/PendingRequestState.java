// Stand-in for the payment SDK's pending request state (outside code).
package app.state;

public class PendingRequestState extends RequestState {
}
