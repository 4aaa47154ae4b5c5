// Stand-in for the payment SDK's card edit callbacks (outside code); it takes the events it is
// handed and does nothing with them, and the content it builds from a payment value, details and
// brands is none.
package app.checkout.ui2;

import java.util.List;
import model.PaymentModelValue;
import payment.PaymentDetails;

public class CardEditCallbacks {
    public void handleEvent(Object event) {
    }

    public static Object createContent(PaymentModelValue value, PaymentDetails details,
            List brands) {
        return null;
    }
}
