// Points the invented name runtime.Updaters at Compose runtime's Updater.set (library code) for a
// layout node.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
package runtime

import androidx.compose.runtime.Updater
import androidx.compose.ui.node.ComposeUiNode

object Updaters {
    fun <T> set(composer: androidx.compose.runtime.Composer, value: T, block: ComposeUiNode.(T) -> Unit) =
        Updater<ComposeUiNode>(composer).set(value, block)
}
