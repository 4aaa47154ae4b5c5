// Stand-in for the payment SDK's analytics request factory (outside code, not served here): it
// holds its context, key supplier and product usage tokens.
package com.stripe.android.networking

import android.content.Context

class PaymentAnalyticsRequestFactory(
    val context: Context,
    val publishableKeyProvider: () -> String,
    val productUsageTokens: Set<String>,
)
