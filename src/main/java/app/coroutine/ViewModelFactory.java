/*
 * Extends k0_2 and stores a payment repository, payment config, analytics tracker, publishable key
 * and a b0_2 handle, each set once in the constructor and never reassigned.
 */
package app.coroutine;

import androidx.lifecycle.b0_2;
import androidx.lifecycle.k0_2;

import app.payments.PaymentRepository;
import app.payments.PaymentConfig;
import app.analytics.AnalyticsTracker;

public final class ViewModelFactory extends k0_2 {
    public final AnalyticsTracker analytics;
    public final PaymentConfig paymentConfig;
    public final String publishableKey;
    public final PaymentRepository repository;
    public final b0_2 savedStateHandle;

    /**
     * Arguments are stored as given with no null checks, so a null argument ends up in its field.
     */
    public ViewModelFactory(PaymentRepository paymentRepository, PaymentConfig paymentConfig, AnalyticsTracker analyticsTracker, String publishableKey, b0_2 savedStateHandle) {
        this.repository = paymentRepository;
        this.paymentConfig = paymentConfig;
        this.analytics = analyticsTracker;
        this.publishableKey = publishableKey;
        this.savedStateHandle = savedStateHandle;
    }
}
