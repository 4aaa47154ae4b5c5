// Stand-in for the payment SDK's payment method row colours (outside code), which the row content only passes on.
package app.colors;

public class PaymentMethodColors {
}
