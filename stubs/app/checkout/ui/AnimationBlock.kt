// Stand-in for the payment SDK's minified animation block (outside code): it holds what it is given.
package app.checkout.ui

class AnimationBlock(val animatable: Any?, val position: Long, val continuation: Any?, val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {}
}
