// Stand-in for Compose's graphics layer scope under an invented name (outside code): it keeps the
// shape and clip set on it.
package X0

class GraphicsLayerScope {
    /**
     * Starts with no shape, unlike Compose, whose default is RectangleShape.
     */
    var layerShape: Any? = null
    var layerClip: Boolean = false

    fun setShape(shape: Any?) {
        layerShape = shape
    }

    fun setClip(clip: Boolean) {
        layerClip = clip
    }
}
