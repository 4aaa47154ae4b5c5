// Stand-in for the payment SDK's payment model (outside code); callers only pass it on.
package app.catalog;

public class PaymentModel {
}
