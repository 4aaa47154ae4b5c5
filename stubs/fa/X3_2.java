// Stand-in for the payment SDK's minified setup intent (outside code): it holds what its parser
// gives it.
package fa;

import java.util.List;

/**
 * Only these nine values are held here, with no client secret or status, unlike the SDK's setup
 * intent, which carries both.
 */
public class X3_2 implements m8.h_2 {
    public final String id;
    public final long created;
    public final String countryCode;
    public final boolean isLiveMode;
    public final List<?> paymentMethodTypes;
    public final Object usage;
    public final List<?> unactivatedPaymentMethodTypes;
    public final List<?> linkFundingSources;
    public final boolean noPaymentMethodTypes;

    public X3_2(String id, long created, String countryCode, boolean isLiveMode, List<?> paymentMethodTypes,
            Object usage, List<?> unactivatedPaymentMethodTypes, List<?> linkFundingSources,
            boolean noPaymentMethodTypes) {
        this.id = id;
        this.created = created;
        this.countryCode = countryCode;
        this.isLiveMode = isLiveMode;
        this.paymentMethodTypes = paymentMethodTypes;
        this.usage = usage;
        this.unactivatedPaymentMethodTypes = unactivatedPaymentMethodTypes;
        this.linkFundingSources = linkFundingSources;
        this.noPaymentMethodTypes = noPaymentMethodTypes;
    }
}
