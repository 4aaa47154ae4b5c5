// Stand-in for the payment library's embedded action handler (outside code): it holds its flow and the last configurations.
package app.embedded

import app.stripe.bridge.StripeEventEmitter

class ActionHandler(val flow: EmbeddedFlow) {
    var latestElementConfig: Any? = null
    var latestIntentConfig: Any? = null

    class EmbeddedFlow(val eventEmitter: StripeEventEmitter)
}
