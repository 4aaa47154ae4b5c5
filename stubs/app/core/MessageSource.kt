// Stand-in for the payment SDK's text sources (outside code): a string resource with arguments, a
// plural pair with a count, or a plain text; each holds what it is given.
package app.core

sealed interface MessageSource

class MessageResource(val resId: Int, val args: List<String>) : MessageSource

class MessageResourcePlural(
    val singularResId: Int,
    val pluralResId: Int,
    val count: Int,
    val args: List<String>,
) : MessageSource

class ImageRequest(val text: CharSequence) : MessageSource
