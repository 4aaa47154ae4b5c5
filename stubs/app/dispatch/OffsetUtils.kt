// Stand-in for Compose text's packed range helpers under an invented name (outside code).
package app.dispatch

object OffsetUtils {
    const val NO_OFFSET: Long = -1L

    fun isNoOffset(value: Long): Boolean = value == NO_OFFSET
}
