// Stand-in for the payment SDK's HTML text helpers (outside code): they wrap the given text.
package app.compose.util

import android.text.Spanned
import android.text.SpannedString
import androidx.compose.runtime.Composer
import display.TextContent

object HtmlText {
    fun rememberText(text: String, composer: Composer): TextContent = TextContent(toSpanned(text))

    fun toSpanned(text: String): Spanned = SpannedString(text)
}
