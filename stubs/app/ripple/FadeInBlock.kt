// Stand-in for the ripple library's minified fade-in block (outside code): it holds what it is given.
package app.ripple

class FadeInBlock(val layer: Any?, val alpha: Float, val spec: Any?, val continuation: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {}
}
