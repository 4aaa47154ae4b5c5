// Stand-in for the camera library's image frame (outside code): close marks it closed.
package camera

open class ImageFrame {
    var closed = false

    fun close() {
        closed = true
    }
}
