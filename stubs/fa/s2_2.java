// Stand-in for the payment SDK's minified payment intent (outside code): it holds the values its
// parser gives it, and not the ones its parser leaves empty.
package fa;

import java.util.List;

public class s2_2 implements m8.h_2 {
    public final String id;
    public final List<?> paymentMethodTypes;
    public final Object amount;
    public final l2_2 captureMethod;
    public final String countryCode;
    public final long created;
    public final Object currency;
    public final boolean isLiveMode;
    public final Object setupFutureUsage;
    public final List<?> unactivatedPaymentMethodTypes;
    public final List<?> linkFundingSources;
    public final Object paymentMethodOptions;
    public final boolean noPaymentMethodTypes;

    /**
     * Client secret, status, cancellation fields, shipping, next action and the other arguments
     * not assigned below are dropped here, unlike the SDK's payment intent, which keeps each as a
     * property.
     */
    public s2_2(String id, List<?> paymentMethodTypes, Object amount, long canceledAt, Object cancellationReason,
            l2_2 captureMethod, Object clientSecret, Object confirmationMethod, String countryCode, long created,
            Object currency, Object description, boolean isLiveMode, Object paymentMethod, Object paymentMethodId,
            Object receiptEmail, Object status, Object setupFutureUsage, Object lastError, Object shipping,
            List<?> unactivatedPaymentMethodTypes, List<?> linkFundingSources, Object nextAction,
            Object paymentMethodOptions, boolean noPaymentMethodTypes, int defaults) {
        this.id = id;
        this.paymentMethodTypes = paymentMethodTypes;
        this.amount = amount;
        this.captureMethod = captureMethod;
        this.countryCode = countryCode;
        this.created = created;
        this.currency = currency;
        this.isLiveMode = isLiveMode;
        this.setupFutureUsage = setupFutureUsage;
        this.unactivatedPaymentMethodTypes = unactivatedPaymentMethodTypes;
        this.linkFundingSources = linkFundingSources;
        this.paymentMethodOptions = paymentMethodOptions;
        this.noPaymentMethodTypes = noPaymentMethodTypes;
    }
}
