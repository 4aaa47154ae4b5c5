// Stand-in for the payment SDK's payment model attachment (outside code); its callers only test for it.
package payment;

public class PaymentModelAttachment {
}
