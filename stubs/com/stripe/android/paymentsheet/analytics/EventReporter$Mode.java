// Stand-in for the payment SDK's event reporter mode (outside code); its callers only cast to it
// and pass it on.
package com.stripe.android.paymentsheet.analytics;

public class EventReporter$Mode {
}
