// Stand-in for the payment SDK's payment launcher screen (outside code): f gives its view model, which holds its results flow.
package com.stripe.android.payments.paymentlauncher

import androidx.activity.ComponentActivity
import kotlinx.coroutines.flow.Flow

open class PaymentLauncherConfirmationActivity(private val model: Model) : ComponentActivity() {
    fun f(): Model = model

    class Model(val results: Flow<Any?>)
}
