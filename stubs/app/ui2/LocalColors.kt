// Stand-in for the payment SDK's colours local (outside code): Material's light colours.
package app.ui2

import androidx.compose.material.lightColors
import androidx.compose.runtime.staticCompositionLocalOf

val LocalColors = staticCompositionLocalOf { lightColors() }
