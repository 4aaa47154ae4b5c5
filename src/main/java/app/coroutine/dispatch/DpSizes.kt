@file:JvmName("DpSizes")

package app.coroutine.dispatch

import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp

/** Compose's DpSize is a value class that Java can't build; this builds it, boxed, from two dp values. */
@JvmName("of")
fun dpSizeOf(width: Float, height: Float): DpSize? = DpSize(width.dp, height.dp)
