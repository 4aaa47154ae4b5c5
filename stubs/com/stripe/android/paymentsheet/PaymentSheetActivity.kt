// Stand-in for the payment SDK's payment sheet screen (outside code): e gives its view model, whose state holds its values; g takes a result.
package com.stripe.android.paymentsheet

import androidx.activity.ComponentActivity

open class PaymentSheetActivity(private val model: PaymentOptionsActivity.Model) : ComponentActivity() {
    var result: Any? = null

    fun e(): PaymentOptionsActivity.Model = model

    fun g(result: Any?) {
        this.result = result
    }
}
