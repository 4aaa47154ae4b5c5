// Stand-in for the image library's request (outside code; React Native's image pipeline): it
// holds what it is given.
package com.facebook.imagepipeline.request

import android.net.Uri

class ImageRequest(
    val sourceUri: Uri,
    val resizeOptions: Any? = null,
    val rotationOptions: Any? = null,
    val imageDecodeOptions: Any? = null,
    val postprocessor: Postprocessor? = null,
) {
    open class Postprocessor(val postprocessorCacheKey: Any?)
}
