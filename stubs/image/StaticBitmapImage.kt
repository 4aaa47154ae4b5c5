// Stand-in for the image pipeline's static bitmap image (outside code under an invented name): it
// holds the bitmap reference, quality and size it is given, and its extras.
package image

import references.SharedRef

class StaticBitmapImage(val bitmapRef: SharedRef, val quality: QualityLevel, val width: Int, val height: Int) {
    val extras: MutableMap<String, Any?> = HashMap()
}
