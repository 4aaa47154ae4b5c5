// Stand-in for the payment SDK's resolvable string factory (outside code); it holds the resource
// id or text, and resolves them against the context.
package app.compose.util

import app.text.ErrorMessage

object ResolvableStrings {
    fun fromResource(id: Int): Any = id

    fun fromRes(id: Int): ErrorMessage = object : ErrorMessage {
        override fun resolve(context: android.content.Context): String = context.getString(id)
    }

    fun fromText(text: String): ErrorMessage = object : ErrorMessage {
        override fun resolve(context: android.content.Context): String = text
    }

    fun orEmpty(message: ErrorMessage?): ErrorMessage = message ?: fromText("")
}
