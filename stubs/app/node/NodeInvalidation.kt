// Stand-in for the UI library's minified draw invalidation helper (outside code): it does nothing here.
package app.node

object NodeInvalidation {
    @JvmStatic
    fun invalidateDraw(node: Any?) {}
}
