// Stand-in for the payment SDK's minified Link coordinator (outside code): its suspend calls hand
// back the state it was given; it holds its metadata and configuration, and builds a confirmation
// option from what it is given.
package app.core3;

import kotlin.coroutines.Continuation;

public class LinkCoordinator {
    public Object state;
    public Object metadata;
    public Object configuration;

    public app.launcher.ConfirmationOption createConfirmationOption(
            app.payments.SavedPaymentMethod paymentMethod, app.config.PaymentContext context,
            String primaryId, String secondaryId, app.metadata.PaymentMethodMetadata metadata) {
        return new app.launcher.ConfirmationOption(paymentMethod, metadata);
    }

    public Object link(Object request, Continuation continuation) {
        return state;
    }

    public Object confirm(Object first, Object second, Object third, Continuation continuation) {
        return state;
    }
}
