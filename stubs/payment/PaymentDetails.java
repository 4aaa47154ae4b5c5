// Stand-in for the payment SDK's minified payment details (outside code), which its callers only
// pass on.
package payment;

public class PaymentDetails {
}
