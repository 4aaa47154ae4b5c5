// Stand-in for the payment SDK's shapes local (outside code): Material's default shapes.
package app.ui2

import androidx.compose.material.Shapes
import androidx.compose.runtime.staticCompositionLocalOf

val LocalShapes = staticCompositionLocalOf { Shapes() }
