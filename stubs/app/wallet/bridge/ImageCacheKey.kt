// Stand-in for the image library's bitmap cache key (outside code): it holds what it is given.
package app.wallet.bridge

/**
 * No equals or hashCode here, so two keys match only when they are the same object, unlike the
 * library's key, which compares these fields.
 */
class ImageCacheKey(
    val source: String,
    val resizeOptions: Any?,
    val rotationOptions: Any?,
    val imageDecodeOptions: Any?,
    val postprocessorCacheKey: Any?,
    val postprocessorName: String?,
) {
    var callerContext: Any? = null
}
