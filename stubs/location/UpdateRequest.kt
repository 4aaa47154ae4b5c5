// Stand-in for Play services' location update request (outside code): it holds what it is given.
package location

class UpdateRequest(
    @JvmField val type: Int,
    @JvmField val request: RequestWrapper?,
    @JvmField val first: Any?,
    @JvmField val wrapper: LocationCallbackWrapper?,
    @JvmField val second: Any?,
    @JvmField val forwarder: ResultForwarder?,
    @JvmField val tag: String?,
)
