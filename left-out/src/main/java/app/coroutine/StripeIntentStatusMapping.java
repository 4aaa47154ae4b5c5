package app.coroutine;

import com.stripe.android.model.StripeIntent;

public abstract class StripeIntentStatusMapping {
    // Maps status ordinals to the case labels of a switch over the status.
    public static final int[] STATUS_CASES;

    static {
        // Ordinals that are not listed stay 0, which matches no case label.
        int[] cases = new int[StripeIntent.Status.values().length];
        cases[5] = 1;
        cases[6] = 2;
        STATUS_CASES = cases;
    }
}
