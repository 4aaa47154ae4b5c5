// Stand-in for the payment SDK's field colours builder (outside code): colours of no value,
// whatever the state and background.
package app.forms

import androidx.compose.ui.graphics.Color

fun fieldColors(state: FieldState, backgroundColor: Color): B0.r0_2 = B0.r0_2(0L)
