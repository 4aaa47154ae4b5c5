// Stand-in for the payment SDK's intent (outside code): its usage and status, with the codes the
// files look up.
package com.stripe.android.model

interface StripeIntent {
    /**
     * Only OnSession is defined here; the SDK's Usage also has OffSession and OneTime.
     */
    enum class Usage(val code: String) {
        OnSession("on_session"),
    }

    enum class Status(val code: String) {
        Succeeded("succeeded"),
    }
}
