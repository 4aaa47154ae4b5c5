// Stand-in for a payment SDK helper under the same name as the card form's text field (outside
// code): whether manual entry is offered is the flag the session sync holds.
package app.ui2

import model.SessionSync

object PaymentTextField {
    @JvmStatic
    fun isEnabledFor(sync: SessionSync): Boolean = sync.manualEntry
}
