// Stand-in for the payment SDK's configuration (outside code, not served here): it holds the
// publishable key it is given, empty until one is set.
package com.stripe.android

import android.content.Context

/**
 * Unlike the SDK, where getInstance throws until PaymentConfiguration.init has run, this stub
 * never throws.
 */
class PaymentConfiguration(val publishableKey: String) {
    companion object {
        @Volatile
        var instance: PaymentConfiguration = PaymentConfiguration("")

        @JvmStatic
        fun getInstance(context: Context): PaymentConfiguration = instance
    }
}
