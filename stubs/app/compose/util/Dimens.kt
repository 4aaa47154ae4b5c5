// Stand-in for the payment SDK's dimension settings (outside code): the font size multiplier is 1.
package app.compose.util

object Dimens {
    class Typography(val fontSizeMultiplier: Float = 1f)

    val typography: Typography = Typography()
}
