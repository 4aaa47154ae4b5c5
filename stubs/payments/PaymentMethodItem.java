// Stand-in for the payment SDK's payment method item (outside code), which its callers only pass on: it holds
// nothing.
package payments;

public class PaymentMethodItem {
}
