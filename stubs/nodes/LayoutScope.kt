// Stand-in for the UI library's minified layout scope (outside code): it holds its owner and layout direction.
package nodes

class LayoutScope(val owner: Owner, val layoutDirection: Any?) {
    class Owner(private val size: Any?) {
        fun size(): Any? = size
    }
}
