// Stand-in for the payment SDK's integrity token request (outside code): it hands back the token it
// was given.
package app.consumer

import app.integrity.IntegrityAction
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest

class RequestIntegrityToken(val token: String) {
    suspend operator fun invoke(action: IntegrityAction, pane: FinancialConnectionsSessionManifest.Pane): String = token
}
