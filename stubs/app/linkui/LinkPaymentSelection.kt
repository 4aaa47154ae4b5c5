// Stand-in for the payment SDK's Link button state for a selection (outside code): it holds it.
package app.linkui

import app.ui2.PaymentMethodState
import selection.PaymentSelection

class LinkPaymentSelection(val selection: PaymentSelection) : PaymentMethodState()
