// Stand-in for the payment SDK's minified header content composable (outside code); it holds its values and draws nothing.
package composables

import androidx.compose.runtime.Composer
import flows.CheckoutState

class HeaderContent(val kind: Int, val state: CheckoutState) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
    }
}
