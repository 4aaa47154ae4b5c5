// Stand-in for the payment SDK's analytics events (outside code), with the event its callers name.
package com.stripe.android.networking;

public enum PaymentAnalyticsEvent {
    TokenCreate
}
