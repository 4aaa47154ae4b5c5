// Stand-in for the payment SDK's resolvable string factory (outside code); it holds the resource id.
package app.compose.util

object ResolvableStrings {
    fun fromResource(id: Int): Any = id
}
