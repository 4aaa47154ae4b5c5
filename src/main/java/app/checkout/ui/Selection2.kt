/*
 * Holds a text selection's two anchors and whether its handles crossed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
package app.checkout.ui

import androidx.compose.foundation.text.selection.Selection

data class Selection2(
    val start: Selection.AnchorInfo,
    val end: Selection.AnchorInfo,
    val handlesCrossed: Boolean
) {
    /**
     * Prints Selection rather than the data-class name Selection2.
     */
    override fun toString(): String =
        "Selection(start=" + start + ", end=" + end + ", handlesCrossed=" + handlesCrossed + ")"
}
