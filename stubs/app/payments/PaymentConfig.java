// Stand-in for the payment SDK's payment configuration (outside code); its callers only hold it.
package app.payments;

public class PaymentConfig {
}
