// Stand-in for the payment SDK's resolvable text helpers (outside code): a text resolves to its
// own string form.
package app.compose.util

import androidx.compose.runtime.Composable
import app.text.ErrorMessage

object ErrorMapper {
    @Composable
    fun toMessage(message: ErrorMessage): String = message.toString()

    @Composable
    fun resolve(message: ErrorMessage?): String = message?.toString().orEmpty()
}
