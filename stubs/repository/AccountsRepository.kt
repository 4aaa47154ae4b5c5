// Stand-in for the payment SDK's account linking accounts repository (outside code): its poll hands
// back the accounts it holds; the attach and accounts fetch hand back the results they are given.
package repository

import com.stripe.android.financialconnections.model.FinancialConnectionsAuthorizationSession
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest
import kotlin.coroutines.Continuation
import model.AccountsResult
import model.PaymentAccount
import model.SessionState

open class AccountsRepository(@JvmField var accounts: AccountsResult) {
    var attached: Any? = null
    var fetched: Any? = null

    suspend fun pollAccounts(
        session: FinancialConnectionsAuthorizationSession,
        manifest: FinancialConnectionsSessionManifest,
        state: SessionState,
        allAccounts: Boolean,
    ): AccountsResult = accounts

    fun attachPaymentAccount(
        clientSecret: String,
        paymentAccount: PaymentAccount,
        consumerSessionClientSecret: String?,
        continuation: Continuation<*>,
    ): Any? = attached

    fun fetchAccounts(clientSecret: String, consumerSessionClientSecret: String, continuation: Continuation<*>): Any? = fetched
}
