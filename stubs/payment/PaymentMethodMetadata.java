// Stand-in for the payment SDK's payment method metadata under this package's name (outside code);
// its callers only pass it on.
package payment;

public class PaymentMethodMetadata {
}
