// Stand-in for the payment SDK's resolvable text helpers (outside code): a text resolves to its
// own string form; its error composable draws nothing.
package app.compose.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.errors.ErrorDetails
import app.options.ErrorOptions
import app.text.ErrorMessage

object ErrorMapper {
    @Composable
    fun toMessage(message: ErrorMessage): String = message.toString()

    @Composable
    fun resolve(message: ErrorMessage?): String = message?.toString().orEmpty()

    @Composable
    fun resolve(message: app.errors.ErrorMessage?): String = message?.toString().orEmpty()

    @JvmStatic
    fun mapError(labelRes: Int, composer: Composer): String = ""

    @JvmStatic
    fun renderError(details: ErrorDetails?, onAction: Function1<*, *>?, options: ErrorOptions?, composer: Composer, changed: Int) {
    }

    @JvmStatic
    fun map(
        state: app.settings.SettingsState?,
        onChange: Function1<*, *>?,
        onSelect: Function1<*, *>?,
        modifier: androidx.compose.ui.Modifier?,
        composer: Composer?,
        changed: Int,
    ) {
    }
}
