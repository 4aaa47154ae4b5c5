// Stand-in for the payment SDK's section defaults (outside code), with the members its callers
// read: the section's elevation, corner radius and vertical padding, and its rows' alignment,
// spacing, paddings and label style. Their values aren't shown here: the sizes are zero, and
// there is no alignment or font weight.
package payments

object SectionDefaults {
    val elevation: Float = 0f
    val cornerRadius: Float = 0f
    val sectionVerticalPadding: Float = 0f
    val rowVerticalAlignment: Q0.c_2? = null
    val itemSpacing: Float = 0f
    val rowStartPadding: Float = 0f
    val rowVerticalPadding: Float = 0f
    val rowEndPadding: Float = 0f
    val iconPadding: Float = 0f
    val labelFontSize: Long = 0L
    val labelFontWeight: Any? = null
    val labelLetterSpacing: Long = 0L
    val labelTextAlign: Int = 0
    val labelLineHeight: Long = 0L
}
