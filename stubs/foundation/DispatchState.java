// Stand-in for the payment SDK's animated container state (outside code), which its callers only pass on: it holds
// nothing.
package foundation;

public class DispatchState {
}
