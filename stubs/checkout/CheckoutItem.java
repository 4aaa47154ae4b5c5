// Stand-in for the payment SDK's checkout item (outside code), which its callers only pass on: it holds
// nothing.
package checkout;

public class CheckoutItem {
}
