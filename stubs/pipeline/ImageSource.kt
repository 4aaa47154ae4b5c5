// Stand-in for the camera library's image reader (outside code): it hands back the image it holds.
package pipeline

class ImageSource(private val image: camera.ImageFrame?) {
    fun acquireLatestImage(): camera.ImageFrame? = image
}
