// Stand-in for the focus owner the focus utilities cast to (outside code): a move changes nothing.
package app.compose.util

import app.dispatch.ViewConfiguration

class FocusNodeImpl : ViewConfiguration {
    fun moveFocus(focusDirection: Int): Boolean = false
}
