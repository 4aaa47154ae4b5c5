// Stand-in for the payment SDK's theme accessors (outside code): unspecified colours (as packed
// values) and the default text style.
package app.callbacks

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

object ThemeAccess {
    class Colors {
        fun titleColor(): Long = Color.Unspecified.value.toLong()
        fun actionColor(): Long = Color.Unspecified.value.toLong()
    }

    class Typography(val labelStyle: TextStyle = TextStyle.Default)

    fun colors(composer: Composer): Colors = Colors()

    fun typography(composer: Composer): Typography = Typography()
}
