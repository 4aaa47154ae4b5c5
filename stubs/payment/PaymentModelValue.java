// Stand-in for the payment SDK's payment model value (outside code), the base of its error, warning
// and notice values.
package payment;

public class PaymentModelValue {
}
