// Stand-in for the reflection library's minified property accessor (outside code).
package app.reflection

fun interface PropertyAccessor {
    fun get(receiver: Any?): Any?
}
