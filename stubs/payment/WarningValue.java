// Stand-in for the payment SDK's warning value (outside code); its callers only test for it.
package payment;

public class WarningValue extends PaymentModelValue {
}
