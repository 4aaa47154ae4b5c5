package app.text

import android.content.Context

/**
 * A text given as a string, formatted with its arguments.
 */
class PlainText(val value: String, val args: List<Any>) : ErrorMessage {
    /**
     * Empty args skip format, so a literal % in value stays as it is.
     */
    override fun resolve(context: Context): String =
        if (args.isEmpty()) value else value.format(*args.toTypedArray())
}
