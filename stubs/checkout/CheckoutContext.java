// Stand-in for the payment SDK's minified checkout context (outside code), which its callers only hold or
// pass on.
package checkout;

public class CheckoutContext {
}
