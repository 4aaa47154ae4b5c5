// Stand-in for Compose foundation's touch slop value as the text utilities read it, under an
// invented name (outside code): it holds what it is given.
package app.compose.util

class LineSpacing(private val value: Float = 0f) {
    fun value(): Float = value
}
