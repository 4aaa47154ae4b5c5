// Stand-in for a text composable of outside code under an invented name; it draws nothing.
@file:JvmName("BottomSheetScaffold")

package app.callbacks

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextDecoration

@Composable
fun BottomSheetScaffold(
    modifier: Any?,
    text: String,
    fontSize: Long,
    fontStyle: Any?,
    fontWeight: Any?,
    letterSpacing: Long,
    paragraphStyle: TextDecoration?,
    textAlign: Any?,
    lineHeight: Long,
    overflow: Long,
    softWrap: Boolean,
    maxLines: Int = Int.MAX_VALUE,
    spanStyle: TextStyle,
) {
}
