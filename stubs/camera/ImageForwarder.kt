// Stand-in for the camera library's image forwarder (outside code): its lock, its count of images
// and the images it is given to forward, which it keeps.
package camera

class ImageForwarder {
    val lock = Any()
    var imageCount = 0
    val forwarded = ArrayList<pipeline.ImageSource>()

    fun forward(imageSource: pipeline.ImageSource) {
        forwarded.add(imageSource)
    }
}
