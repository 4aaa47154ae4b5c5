// Stand-in for the payment SDK's error value (outside code); its callers only test for it.
package payment;

public class ErrorValue extends PaymentModelValue {
}
