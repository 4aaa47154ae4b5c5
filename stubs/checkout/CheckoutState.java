// Stand-in for the payment SDK's checkout screen state (outside code), which its callers only pass on: it holds
// nothing.
package checkout;

public class CheckoutState {
}
