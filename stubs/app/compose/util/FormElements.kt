// Stand-in for the payment SDK's form element composable (outside code): it draws nothing.
package app.compose.util

import androidx.compose.runtime.Composer
import app.forms.FieldListener
import app.forms.FormElement

object FormElements {
    fun element(
        enabled: Boolean,
        element: FormElement,
        modifier: Any?,
        hiddenIdentifiers: Set<*>,
        listener: FieldListener,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
    }
}
