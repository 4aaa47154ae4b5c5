// Stand-in for the payment SDK's payment selection state (outside code) that the button screen
// passes on.
package payment;

public class PaymentModelState {
}
