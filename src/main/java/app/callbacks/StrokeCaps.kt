@file:JvmName("StrokeCaps")

package app.callbacks

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke

/** Whether the stroke has a butt cap (cap 0), which Java can't ask through the cap's mangled getter. */
fun isButtCap(stroke: Stroke): Boolean = stroke.cap == StrokeCap.Butt
