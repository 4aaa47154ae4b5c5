// Stand-in for the payment SDK's payment form layout (outside code), which its callers only pass on.
package forms;

public class PaymentFormLayout {
}
