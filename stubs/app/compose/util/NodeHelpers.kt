// Points the invented name app.compose.util.NodeHelpers at the step of Compose's Updater.set that
// the minified build outlined (library code): it remembers the key and applies the value to the
// node with the setter.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
package app.compose.util

import androidx.compose.runtime.Composer
import androidx.compose.ui.node.ComposeUiNode

object NodeHelpers {
    fun updateKeyHash(key: Int, composer: Composer, value: Int, block: ComposeUiNode.(Int) -> Unit) {
        composer.updateRememberedValue(key)
        composer.apply(value, block)
    }
}
