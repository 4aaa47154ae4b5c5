// Stand-in for the payment SDK's resolvable string factory (outside code): the text resolves a
// resource id against the context.
package text

import app.text.ErrorMessage

object ResolvableStrings {
    @JvmStatic
    fun resolvableString(id: Int, args: Array<Any>, transformations: List<Any>): ErrorMessage = object : ErrorMessage {
        override fun resolve(context: android.content.Context): String = context.getString(id, *args)
    }
}
