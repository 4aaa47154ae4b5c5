// Stand-in for the payment SDK's analytics event reporter (outside code): its mode.
package com.stripe.android.paymentsheet.analytics

interface EventReporter {
    enum class Mode {
        Complete,
    }
}
