// Stand-in for the payment SDK's wallet launcher screen (outside code): f gives its view model, which holds its saved state and pending result.
package com.stripe.android.googlepaylauncher

import androidx.activity.ComponentActivity

open class GooglePayLauncherActivity(private val model: Model) : ComponentActivity() {
    fun f(): Model = model

    class Model(val savedState: SavedState, val pendingResult: PendingResult)

    class SavedState {
        val values = HashMap<String, Any?>()

        fun put(value: Any?, key: String) {
            values[key] = value
        }
    }

    class PendingResult {
        var value: Any? = null

        fun update(value: Any?) {
            this.value = value
        }
    }
}
