package app.text

import android.content.Context

/**
 * Two texts shown one after the other.
 */
class ConcatText(val first: ErrorMessage, val second: ErrorMessage) : ErrorMessage {
    /**
     * first resolves before second, and no separator is added between them.
     */
    override fun resolve(context: Context): String = first.resolve(context) + second.resolve(context)
}
