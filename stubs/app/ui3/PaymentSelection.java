// Stand-in for the payment SDK's payment selection (outside code), which its callers only pass on.
package app.ui3;

public class PaymentSelection {
}
