// Stand-in for the payment SDK's consent section composables (outside code): they draw nothing.
package components

import androidx.compose.runtime.Composer
import inputs.InputState

object ConsentSection {
    fun toggleRow(checked: Boolean, onToggle: () -> Unit, composer: Composer, changed: Int) {
    }

    fun separator(changed: Int, composer: Composer) {
    }

    fun inputField(text: String, enabled: Boolean, state: InputState, onInput: Function1<Any?, Unit>, composer: Composer, changed: Int) {
    }

    fun confirmRow(checked: Boolean, onConfirm: () -> Unit, composer: Composer, changed: Int) {
    }
}
