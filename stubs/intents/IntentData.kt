// Stand-in for the payment SDK's intent (outside code) and its payment and setup kinds, which the
// consent helpers tell apart; a payment intent holds the codes it is given as set up for future
// usage.
package intents

interface IntentData

class PaymentIntentData(val setupFutureUsageCodes: Set<String>) : IntentData {
    fun isSetupFutureUsageSet(code: String): Boolean = code in setupFutureUsageCodes
}

class SetupIntentData : IntentData
