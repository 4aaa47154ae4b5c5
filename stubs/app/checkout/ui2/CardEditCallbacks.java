// Stand-in for the payment SDK's minified card edit callbacks (outside code): the content it
// builds from a payment value, details and brands is none.
package app.checkout.ui2;

import java.util.List;
import model.PaymentModelValue;
import payment.PaymentDetails;

public class CardEditCallbacks {
    public static Object createContent(PaymentModelValue value, PaymentDetails details,
            List brands) {
        return null;
    }
}
