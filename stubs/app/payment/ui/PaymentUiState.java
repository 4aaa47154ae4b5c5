// Stand-in for the payment SDK's payment screen state (outside code), which its callers only pass on.
package app.payment.ui;

public class PaymentUiState {
}
