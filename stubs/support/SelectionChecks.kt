// Stand-in for the payment SDK's selection checks (outside code): no selection counts as Link.
package support

import selection.PaymentSelection

object SelectionChecks {
    fun isLink(selection: PaymentSelection?): Boolean = false
}
