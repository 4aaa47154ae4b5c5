// Stand-in for the payment SDK's text field composable (outside code): it draws nothing.
package app.forms

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.elements.TextFieldController

object TextFields {
    fun textField(
        controller: TextFieldController,
        enabled: Boolean,
        imeAction: Int,
        modifier: Modifier,
        onTextValueChange: Any?,
        nextFocusDirection: Int,
        previousFocusDirection: Int,
        trailingIcon: Any?,
        showOptionalLabel: Boolean,
        shouldAnnounceLabel: Boolean,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
    }
}
