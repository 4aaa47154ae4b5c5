// Stand-in for the React Native payment library's payment launcher fragment (outside code): the
// client secrets, account, client and promise it is given.
package reactbridge

class PaymentLauncherFragment(val stripe: Client, val promise: com.facebook.react.bridge.Promise?) {
    var paymentIntentClientSecret: String? = null
    var nextActionPaymentIntentClientSecret: String? = null
    var setupIntentClientSecret: String? = null
    var nextActionSetupIntentClientSecret: String? = null
    var stripeAccountId: String? = null

    /** The payment client: it keeps the steps it is asked to run. */
    class Client {
        val started = ArrayList<Any?>()

        fun executeAsync(callback: Any?, task: Any?) {
            started.add(task)
        }
    }
}
