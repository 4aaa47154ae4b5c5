// Stand-in for the payment SDK's account linking state (outside code): it holds its manifest.
package model

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest

class SessionState(@JvmField val manifest: FinancialConnectionsSessionManifest)
