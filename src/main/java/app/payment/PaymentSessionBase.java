package app.payment;

import app.paymentmethod.PaymentOptions;
import java.util.Map;

/**
 * Base of the payment sessions: the options, name, card id and parameters a session is made with.
 */
public abstract class PaymentSessionBase {
    public final PaymentOptions config;
    public final String name;
    public final String cardId;
    public final Map params;

    /**
     * Each argument is kept as given, params included, so later changes to the caller's map show
     * here.
     */
    public PaymentSessionBase(PaymentOptions config, String name, String cardId, Map params) {
        this.config = config;
        this.name = name;
        this.cardId = cardId;
        this.params = params;
    }
}
