// Stand-in for the payment SDK's intent (outside code): its usage, with the code the files look up.
package com.stripe.android.model

interface StripeIntent {
    enum class Usage(val code: String) {
        OnSession("on_session"),
    }
}
