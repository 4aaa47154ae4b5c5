// Stand-in for the payment SDK's one-time code field colours (outside code): it holds the colours
// it is given.
package app.forms

import androidx.compose.ui.graphics.Color

class OtpFieldColors(
    val selectedBorder: Color,
    val placeholder: Color,
    val background: Color,
    val selectedBackground: Color,
    val unselectedBorder: Color,
)
