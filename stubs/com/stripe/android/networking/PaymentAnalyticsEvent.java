// Stand-in for the payment SDK's analytics events (outside code), with the events its callers name.
package com.stripe.android.networking;

public enum PaymentAnalyticsEvent {
    TokenCreate,
    PaymentMethodUpdate,
    ConfirmationTokenCreate,
    PaymentMethodCreate,
    SetupIntentConfirm,
    PaymentIntentConfirm
}
