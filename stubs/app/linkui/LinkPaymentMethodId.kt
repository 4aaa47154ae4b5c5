// Stand-in for the payment SDK's Link button state for a payment method id (outside code): it
// holds the id.
package app.linkui

import app.ui2.PaymentMethodState

class LinkPaymentMethodId(val id: String) : PaymentMethodState()
