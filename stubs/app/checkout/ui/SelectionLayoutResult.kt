@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for Compose foundation's text layout result proxy under an invented name (library code): it keeps a position as it is given and reports the text offset it is given.
package app.checkout.ui

import androidx.compose.ui.geometry.Offset

class SelectionLayoutResult(private val offset: Int) {
    fun toInnerPosition(position: Offset): Long = position.packedValue

    fun offsetForPosition(position: Long, coerceInVisibleBounds: Boolean): Int = offset
}
