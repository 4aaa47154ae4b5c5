// Stand-in for the rectangle shape its callers name (outside code), which they only pass on.
package graphics

object Shapes {
    val RECTANGLE: Any = Any()
}
