// Stand-in for the payment SDK's account linking accounts repository (outside code): its poll hands
// back the accounts it holds.
package repository

import com.stripe.android.financialconnections.model.FinancialConnectionsAuthorizationSession
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest
import model.AccountsResult
import model.SessionState

open class AccountsRepository(@JvmField var accounts: AccountsResult) {
    suspend fun pollAccounts(
        session: FinancialConnectionsAuthorizationSession,
        manifest: FinancialConnectionsSessionManifest,
        state: SessionState,
        allAccounts: Boolean,
    ): AccountsResult = accounts
}
