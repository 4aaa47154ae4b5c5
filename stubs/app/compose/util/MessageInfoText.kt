// Stand-in for the text of the payment SDK's field message (outside code), which the tree's
// MessageInfo doesn't keep: none, so it resolves to no text.
package app.compose.util

import app.forms.MessageInfo
import app.text.ErrorMessage

val MessageInfo.text: ErrorMessage?
    get() = null
