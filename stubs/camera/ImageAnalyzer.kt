// Stand-in for the camera library's image analyzer (outside code), as the callback dispatcher implements it.
package camera

interface ImageAnalyzer {
    fun analyze(image: ImageFrame)
}
