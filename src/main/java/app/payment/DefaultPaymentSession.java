/*
 * A PaymentSessionBase that adds nothing, passing options, name, card id and parameters straight
 * up.
 */
package app.payment;

import app.paymentmethod.PaymentOptions;

import java.util.Map;

public final class DefaultPaymentSession extends PaymentSessionBase {
    public DefaultPaymentSession(PaymentOptions config, String name, String cardId, Map params) {
        super(config, name, cardId, params);
    }
}
