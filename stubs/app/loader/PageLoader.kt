// Stand-in for the payment SDK's page loader (outside code): it holds its client factory and
// prefetch workflow; its load step loads nothing.
package app.loader

import app.injection.Factory
import kotlinx.coroutines.Deferred
import payment.PaymentMethodMetadata

class PageLoader(val clientFactory: Factory, val prefetchWorkflow: Workflow) {
    class Workflow {
        var enabled = true

        fun disable() {
            enabled = false
        }
    }

    companion object {
        @JvmStatic
        fun e(
            loader: PageLoader,
            fetchStep: Deferred<*>,
            metadata: PaymentMethodMetadata,
            request: PageRequest,
            forceReload: Boolean,
            production: Boolean,
        ): Any? = null
    }
}

class PageRequest
