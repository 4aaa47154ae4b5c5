// Stand-in for the payment SDK's payment screen state, which the step content passes on.
package payment;

public class PaymentState {
}
