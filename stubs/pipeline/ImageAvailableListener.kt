// Stand-in for the camera library's image available listener (outside code), as the callback dispatcher implements it.
package pipeline

interface ImageAvailableListener {
    fun onImageAvailable(imageSource: ImageSource)
}
