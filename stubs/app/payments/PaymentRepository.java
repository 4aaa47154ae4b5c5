// Stand-in for the payment SDK's payment repository (outside code); its callers only hold it.
package app.payments;

public class PaymentRepository {
}
