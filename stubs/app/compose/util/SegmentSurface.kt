// Stand-in for the payment SDK's field surface composable (outside code, not served here); it
// draws nothing.
package app.compose.util

import androidx.compose.foundation.BorderStroke
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

@Composable
fun SegmentSurface(
    modifier: Modifier,
    shape: Shape,
    backgroundColor: Color,
    border: BorderStroke,
    content: @Composable () -> Unit,
) {
}
