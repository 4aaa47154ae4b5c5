// Stand-in for the payment SDK's HTML text composable (outside code, not served here); it draws
// nothing.
package app.compose.util

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle

object StringResolver {
    @Composable
    fun render(
        text: String,
        modifier: Modifier,
        inlineContent: Map<String, Any>,
        color: Color,
        style: TextStyle,
        linkStyle: SpanStyle,
        maxLines: Int,
    ) {
    }

    fun resolve(value: Any?, composer: androidx.compose.runtime.Composer): String = value.toString()
}
