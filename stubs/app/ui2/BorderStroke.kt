// Stand-in for the payment SDK's border helper (outside code): a border of the colour and width
// given.
package app.ui2

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

fun borderStroke(color: Color, width: Dp): BorderStroke = BorderStroke(width, color)
