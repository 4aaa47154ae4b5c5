package app.text

import android.content.Context

/**
 * A text read from a resource; menu entries show it. The arguments before and after fill its
 * format.
 */
open class PluralText(
    val ofArg: Int = 0,
    val before: List<Any> = emptyList(),
    val after: List<Any> = emptyList(),
) : ErrorMessage {
    /**
     * getString takes ofArg as a resource id; before's arguments fill the earlier format slots.
     */
    override fun resolve(context: Context): String =
        context.getString(ofArg, *(before + after).toTypedArray())
}
