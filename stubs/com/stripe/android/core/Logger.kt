// Stand-in for the payment SDK's logger (outside code, not served here): the no-op logger logs
// nothing.
package com.stripe.android.core

interface Logger {
    companion object {
        @JvmStatic
        fun noop(): Logger = object : Logger {}
    }
}
