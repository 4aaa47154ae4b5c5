// Stand-in for the payment SDK's shipping state (outside code), which its callers only pass on: it holds
// nothing.
package app.shipping;

public class ShippingState {
}
