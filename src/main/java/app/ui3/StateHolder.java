/*
 * Wraps one StripeSession in a final field.
 */
package app.ui3;

import app.stripe.StripeSession;

public final class StateHolder {
    public final StripeSession flow;

    public StateHolder(StripeSession flow) {
        this.flow = flow;
    }
}
