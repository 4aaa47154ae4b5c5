// Stand-in for the payment SDK's remote image composable (outside code); it draws nothing.
package components

import androidx.compose.runtime.Composer

object RemoteImages {
    fun image(url: String, modifier: Any?, placeholder: Any?, error: Any?, description: String, crop: Boolean,
        composer: Composer, changed: Int, defaults: Int) {
    }
}
