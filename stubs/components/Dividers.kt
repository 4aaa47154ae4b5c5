// Stand-in for the payment SDK's divider composable (outside code): it draws nothing.
package components

import androidx.compose.runtime.Composer

object Dividers {
    fun divider(modifier: Any?, color: Long, thickness: Float, startIndent: Float, composer: Composer, changed: Int, defaults: Int) {
    }
}
