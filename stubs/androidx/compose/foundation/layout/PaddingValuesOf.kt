// Stand-in helper for the minified padding values factory a_2.b (outside code): it builds
// Compose's PaddingValues from dp values, which Java can't call by their mangled names.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.dp

fun paddingValuesOf(start: Float, top: Float, end: Float, bottom: Float): PaddingValues =
    PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
