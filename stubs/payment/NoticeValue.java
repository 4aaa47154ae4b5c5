// Stand-in for the payment SDK's notice value (outside code); its callers only test for it.
package payment;

public class NoticeValue extends PaymentModelValue {
}
