// Stand-in for CameraX's image format helper (outside code): JPEG is the platform's JPEG format.
package app.util

import android.graphics.ImageFormat

object ImageFormats {
    fun isJpeg(format: Int): Boolean = format == ImageFormat.JPEG
}
