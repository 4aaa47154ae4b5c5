// Stand-in for the payment SDK's payment method details (outside code), which its callers only pass on: it holds
// nothing.
package app.checkout.ui2;

public class PaymentMethodDetails {
}
