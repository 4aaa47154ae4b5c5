// Stand-in for the image pipeline's decode and rotation options (outside code): it holds what it
// is given.
package app.imaging.common

class ImageDecodeOptions(private val useImageMetadata: Boolean = false) {
    fun useImageMetadata(): Boolean = useImageMetadata
}
