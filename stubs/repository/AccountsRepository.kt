// Stand-in for the payment SDK's linked accounts repository (outside code): its suspend calls hand
// back the results they were given.
package repository

import kotlin.coroutines.Continuation
import model.PaymentAccount

class AccountsRepository(var attached: Any? = null, var accounts: Any? = null) {
    fun attachPaymentAccount(
        clientSecret: String,
        paymentAccount: PaymentAccount,
        consumerSessionClientSecret: String?,
        continuation: Continuation<*>,
    ): Any? = attached

    fun fetchAccounts(clientSecret: String, consumerSessionClientSecret: String, continuation: Continuation<*>): Any? = accounts
}
