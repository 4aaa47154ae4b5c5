/*
 * Describes a fieldless analytics event, link.2fa.resend_code, whose one parameter is
 * verification_type set to SMS.
 */
package analytics.events;

import app.payments.messaging.MessagingEvent;

import java.util.Collections;
import java.util.Map;

public final class TwoFAResendCodeEvent extends MessagingEvent {
    @Override
    public final boolean equals(Object other) {
        // Type alone decides equality, as no field can differ between instances, matching the
        // constant hashCode below.
        return this == other || other instanceof TwoFAResendCodeEvent;
    }

    @Override
    public final Map getParams() {
        // The code is always resent by SMS, as toString reports.
        return Collections.singletonMap("verification_type", "SMS");
    }

    @Override
    public final String getEventName() {
        return "link.2fa.resend_code";
    }

    @Override
    public final int hashCode() {
        return 82233;
    }

    @Override
    public final String toString() {
        return "TwoFAResendCode(verificationType=SMS)";
    }
}
