package app.layout

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/** Compose's padding values of four dp sizes, for Java callers (the real factory's JVM name is mangled). */
class LayoutSpacing(start: Float, top: Float, end: Float, bottom: Float) : PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
