// Stand-in for the payment SDK's account linking destinations (outside code): a destination holds
// its pane and whether its launch is logged, and a pane's destination is the one registered for it.
package panes

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane

object PaneDestinations {
    val destinations = mutableListOf<Destination>()

    @JvmStatic
    fun paneFor(destination: Destination): Pane = destination.pane

    @JvmStatic
    fun destinationFor(pane: Pane): Destination = destinations.first { it.pane == pane }

    class Destination(val pane: Pane, val logsLaunch: Boolean)
}
