package app.text

import android.content.Context

/**
 * A text shown to the user, such as a menu entry's, resolved against a context.
 */
interface ErrorMessage {
    /**
     * Takes a Context because resource-backed texts read their strings from it.
     */
    fun resolve(context: Context): String
}
