// Stand-in for the image pipeline's image decoder (outside code under an invented name).
package decoders

import image.DecodedImage
import image.EncodedFrame
import image.QualityLevel
import options.DecodeOptions

interface FrameDecoder {
    fun decodeImage(frame: EncodedFrame, length: Int, quality: QualityLevel, options: DecodeOptions): DecodedImage
}
