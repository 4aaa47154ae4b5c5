// Stand-in for the image pipeline's encoded image (outside code under an invented name): its size,
// format and stream.
package image

import formattypes.FormatType
import java.io.InputStream

interface EncodedFrame {
    val width: Int
    val height: Int
    var format: FormatType?

    fun parseMetadata()

    fun openStream(): InputStream?
}
