// Stand-in for the payment SDK's HTML text composable (outside code, not served here); it draws
// nothing. The action button's default description also resolves a string resource through it,
// which it looks up in the app's resources.
package app.compose.util

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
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

    @Composable
    fun resolve(id: Int): String = stringResource(id)
}
