/*
 * Moves focus in a direction by treating the receiver as FocusNodeImpl, and silently skips any
 * move that fails with an illegal argument or illegal state.
 */
package app.compose.util

import app.dispatch.ViewConfiguration

internal object FocusUtils {

    fun ViewConfiguration.moveFocusSafely(focusDirection: Int) {
        try {
            (this as FocusNodeImpl).moveFocus(focusDirection)
        } catch (_: IllegalArgumentException) {
            // A rejected focus move is skipped.
        } catch (_: IllegalStateException) {
        }
    }
}
