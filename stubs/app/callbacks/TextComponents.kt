// Stand-in for the payment SDK's minified text style provider composable (outside code); it draws nothing.
// Its text composable draws nothing either.
package app.callbacks

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.runtime.internal.ComposableLambda

object TextComponents {
    fun provideTextStyle(style: TextStyle, content: ComposableLambda, composer: Composer, changed: Int) {
    }

    fun text(
        text: String,
        modifier: Modifier?,
        color: Long,
        fontSize: Long,
        fontWeight: Any?,
        fontFamily: Any?,
        letterSpacing: Long,
        textDecoration: Any?,
        textAlign: Any?,
        lineHeight: Long,
        overflow: Int,
        softWrap: Boolean,
        maxLines: Int,
        minLines: Int,
        onTextLayout: Any?,
        style: TextStyle?,
        composer: Composer,
        changed: Int,
        changed1: Int,
        defaults: Int,
    ) {
    }
}
