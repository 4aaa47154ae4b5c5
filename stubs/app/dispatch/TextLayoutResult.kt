// Stand-in for Compose's text layout result under an invented name (library code): it has no lines, so each cursor rectangle is empty.
package app.dispatch

import app.geometry.FloatRect

open class TextLayoutResult {
    fun cursorRect(offset: Int): FloatRect = FloatRect.ZERO
}
