// Stand-in for the image pipeline's platform decoder (outside code under an invented name).
package platform

import android.graphics.Bitmap
import image.EncodedFrame
import references.SharedRef

interface BitmapDecoder {
    fun decode(frame: EncodedFrame, config: Bitmap.Config?): SharedRef
}
