// Stand-in for the camera library's cancellation exception (outside code).
package camera

open class CancelledException(message: String? = null) : Exception(message)
