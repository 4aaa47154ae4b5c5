// Stand-in for the payment SDK's request state (outside code); its callers test its kind.
package app.state;

public class RequestState {
}
