// Stand-in for the payment SDK's sheet header composable (outside code); it draws nothing.
package layouts

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

object Headers {
    fun header(modifier: Any?, content: ComposableLambda, composer: Composer, changed: Int, defaults: Int) {
    }
}
