// Stand-in for the payment SDK's account linking analytics helper (outside code): a pane's name is
// the value it holds.
package fcevents

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane

object PaneEvents {
    @JvmStatic
    fun paneName(pane: Pane): String? = pane.value
}
