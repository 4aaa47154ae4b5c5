// Stand-in for the payment SDK's account list payment state (outside code), which its callers only pass on: it holds
// nothing.
package app.payment;

public class PaymentState {
}
