// Helpers under the name the button styles use for Material 3's ButtonDefaults, whose colour and
// elevation builders take value classes (Color, Dp) and so have mangled JVM names Java can't call:
// packed colours and float elevations are handed on as Color and Dp; an elevation left at its
// default (NaN) takes Material 3's defaults.
package app.callbacks

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object ButtonDefaults {
    @JvmField
    val contentPadding: PaddingValues = androidx.compose.material3.ButtonDefaults.ContentPadding

    @JvmStatic
    @Composable
    fun buttonColors(
        containerColor: Long = Color.Unspecified.value.toLong(),
        contentColor: Long = Color.Unspecified.value.toLong(),
        disabledContainerColor: Long = Color.Unspecified.value.toLong(),
        disabledContentColor: Long = Color.Unspecified.value.toLong(),
    ): ButtonColors = androidx.compose.material3.ButtonDefaults.buttonColors(
        Color(containerColor.toULong()),
        Color(contentColor.toULong()),
        Color(disabledContainerColor.toULong()),
        Color(disabledContentColor.toULong()),
    )

    @JvmStatic
    @Composable
    fun buttonElevation(
        defaultElevation: Float = Float.NaN,
        pressedElevation: Float = Float.NaN,
        focusedElevation: Float = Float.NaN,
        hoveredElevation: Float = Float.NaN,
        disabledElevation: Float = Float.NaN,
    ): ButtonElevation =
        if (listOf(defaultElevation, pressedElevation, focusedElevation, hoveredElevation, disabledElevation)
                .all { it.isNaN() }
        ) {
            androidx.compose.material3.ButtonDefaults.buttonElevation()
        } else {
            androidx.compose.material3.ButtonDefaults.buttonElevation(
                defaultElevation.dp,
                pressedElevation.dp,
                focusedElevation.dp,
                hoveredElevation.dp,
                disabledElevation.dp,
            )
        }
}
