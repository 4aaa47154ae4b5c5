// Stand-in for Play services' listener update request (outside code): it holds what it is given.
package location

class ListenerUpdate(
    @JvmField val type: Int,
    @JvmField val previous: Any?,
    @JvmField val listener: Any?,
    @JvmField val extra: Any?,
    @JvmField val tag: String?,
)
