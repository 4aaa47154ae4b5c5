// Stand-in for the payment SDK's form theme (outside code) that the form layout passes on: it
// holds nothing.
package app.callbacks;

public class PaymentFormTheme {
}
