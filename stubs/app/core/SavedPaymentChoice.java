// Stand-in for the payment SDK's minified saved payment choice (outside code): holds its payment
// method.
package app.core;

import app.payments.SavedPaymentMethod;

public class SavedPaymentChoice extends PaymentChoice {
    public final SavedPaymentMethod paymentMethod;

    public SavedPaymentChoice(SavedPaymentMethod paymentMethod) {
        this.paymentMethod = paymentMethod;
    }
}
