// Stand-in for the payment SDK's primary button (outside code): it keeps the state it is given.
package com.stripe.android.paymentsheet.ui

import app.checkout.ui2.PrimaryButtonState

class PrimaryButton {
    var state: PrimaryButtonState? = null

    fun d(state: PrimaryButtonState?) {
        this.state = state
    }
}
