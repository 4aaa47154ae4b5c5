package app.checkout.ui

data class Selection2(
    val start: SelectionHandle,
    val end: SelectionHandle,
    val handlesCrossed: Boolean
) {
    /**
     * Prints as "Selection(...)", not under the class's own name.
     */
    override fun toString(): String =
        "Selection(start=" + start + ", end=" + end + ", handlesCrossed=" + handlesCrossed + ")"
}
