// Stand-in for the payment SDK's minified confirmation option (outside code): holds its option
// and metadata.
package app.launcher;

import app.metadata.PaymentMethodMetadata;

public class ConfirmationOption {
    public final Object option;
    public final PaymentMethodMetadata metadata;

    public ConfirmationOption(Object option, PaymentMethodMetadata metadata) {
        this.option = option;
        this.metadata = metadata;
    }
}
