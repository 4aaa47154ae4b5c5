// Stand-ins for minified semantics properties of outside code, under invented names: the key and
// flags its callers set on a receiver, and the preset value; they record nothing.
package app.semantics

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

object SemanticsValue {
    val preset: Any = Any()
}

class SemanticsKey {
    fun setValue(receiver: SemanticsPropertyReceiver, value: Any?) {
    }
}

object SemanticsKeys {
    val valueKey = SemanticsKey()
}

object SemanticsFlags {
    fun apply(receiver: SemanticsPropertyReceiver) {
    }
}
