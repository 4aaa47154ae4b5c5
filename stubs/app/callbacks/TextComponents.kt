// Stand-in for the payment SDK's minified text style provider composable (outside code); it draws nothing.
package app.callbacks

import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextStyle
import composable.ComposableLambda

object TextComponents {
    fun provideTextStyle(style: TextStyle, content: ComposableLambda, composer: Composer, changed: Int) {
    }
}
