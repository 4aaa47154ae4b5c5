// Stand-in for the camera library's status event (outside code): it holds its status and value.
package camera

class StatusEvent(@JvmField val status: Int, @JvmField val value: Any?)
