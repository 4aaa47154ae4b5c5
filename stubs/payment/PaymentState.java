// Stand-in for the payment SDK's payment state, which its callers only hold and pass on.
package payment;

public class PaymentState {
}
