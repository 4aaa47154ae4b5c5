// Stand-in for a text composable of outside code under an invented name, and for Material's
// text and text style provider as its restart calls name them (sheetContent, ScaffoldContent,
// Scaffold); they draw nothing.
@file:JvmName("BottomSheetScaffold")

package app.callbacks

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.text.TextAlignment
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

/**
 * Material's Text draws the string; these two draw nothing.
 */
fun sheetContent(
    text: String,
    modifier: Modifier?,
    color: Long,
    fontSize: Long,
    fontStyle: Any?,
    fontWeight: Any?,
    letterSpacing: Long,
    textDecoration: Any?,
    textAlign: TextAlignment?,
    lineHeight: Long,
    overflow: Int,
    softWrap: Boolean,
    maxLines: Int,
    minLines: Int,
    onTextLayout: Any?,
    style: Any?,
    composer: Composer?,
    changed: Int,
    changed1: Int,
    defaults: Int,
) {
}

fun ScaffoldContent(
    text: String?,
    modifier: Modifier?,
    color: Long,
    fontSize: Long,
    textAlign: Any?,
    fontFamily: Any?,
    spacing: Long,
    overflow: Any?,
    textStyleValue: Any?,
    lineHeight: Long,
    overflowMode: Int,
    softWrap: Boolean,
    maxLines: Int,
    minLines: Int,
    onTextLayout: Any?,
    style: Any?,
    composer: Composer?,
    changed: Int,
    changed1: Int,
    defaults: Int,
) {
}

/**
 * Material's style provider merges style into the current text style and runs content under it;
 * here content never runs.
 */
fun Scaffold(style: Any?, content: Any?, composer: Composer?, changed: Int) {
}
