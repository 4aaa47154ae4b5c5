// Stand-in for the payment SDK's payment state (outside code); callers only pass it on.
package app.state;

public class PaymentState {
}
