// Stand-in for the payment SDK's minified new payment choice (outside code): holds its details.
package app.core;

import app.payments.PaymentDetails;

public class NewPaymentChoice extends PaymentChoice {
    public final PaymentDetails details;

    public NewPaymentChoice(PaymentDetails details) {
        this.details = details;
    }
}
