// Stand-in for the image pipeline's encoded image (outside code): it holds the size, rotation and
// format it is given, whose metadata is there when both sides are known.
package app.imaging.image

import app.imaging.format.ImageFormats

class EncodedImage(
    val width: Int = 0,
    val height: Int = 0,
    val rotationAngle: Int = 0,
    val imageFormat: ImageFormats = ImageFormats.UNKNOWN,
) {
    /**
     * Does nothing here, while the pipeline's image reads size, rotation and format.
     */
    fun parseMetadataIfNeeded() {
    }

    companion object {
        fun isMetaDataAvailable(image: EncodedImage): Boolean = image.width >= 0 && image.height >= 0
    }
}
