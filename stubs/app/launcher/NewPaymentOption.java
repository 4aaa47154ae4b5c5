// Stand-in for the payment SDK's minified new payment option (outside code): holds what it is
// built from.
package app.launcher;

import app.payments.PaymentDetails;
import app.payments.UsageOptions;

public class NewPaymentOption {
    public final PaymentDetails details;
    public final UsageOptions usageOptions;
    public final int defaults;

    public NewPaymentOption(PaymentDetails details, UsageOptions usageOptions, int defaults) {
        this.details = details;
        this.usageOptions = usageOptions;
        this.defaults = defaults;
    }
}
