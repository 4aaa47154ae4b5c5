// Stand-in for a minified node of outside code that can be invalidated.
package app.node

interface Invalidatable {
    fun invalidate()
}
