// Stand-in for Compose foundation's inline placeholder measurement under an invented name (outside
// code): it measures none.
package p0

object PlaceholderMeasurer {
    fun measure(placeholders: List<*>, layoutResult: Any?): List<*>? = null
}
