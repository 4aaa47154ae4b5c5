// Stand-in for the payment SDK's UI text and its styled text composable (outside code): the text
// holds its value; the composable draws nothing.
package app.ui.text

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import app.ui.components.TextEmphasis

open class UiText(val value: String = "")

@Composable
fun StyledText(
    text: UiText,
    onTextLayout: (TextLayoutResult) -> Unit,
    style: TextStyle,
    spanStyles: Map<TextEmphasis, SpanStyle> = emptyMap(),
) {
}
