// Stand-in for the payment SDK's minified saved payment method (outside code), which its callers
// only pass on.
package app.payments;

public class SavedPaymentMethod {
}
