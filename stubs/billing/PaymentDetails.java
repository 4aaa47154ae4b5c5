// Stand-in for the payment SDK's billing payment details (outside code); its callers only test it
// for null.
package billing;

public class PaymentDetails {
}
