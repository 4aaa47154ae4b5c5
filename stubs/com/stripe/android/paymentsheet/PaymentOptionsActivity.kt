// Stand-in for the payment SDK's payment options screen (outside code): e gives its view model, whose state holds its values.
package com.stripe.android.paymentsheet

import androidx.activity.ComponentActivity
import kotlinx.coroutines.flow.StateFlow

open class PaymentOptionsActivity(private val model: Model) : ComponentActivity() {
    fun e(): Model = model

    class Model(val state: State)

    class State(val values: StateFlow<Any?>)
}
