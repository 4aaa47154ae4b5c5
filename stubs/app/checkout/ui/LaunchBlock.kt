// Stand-in for the payment SDK's minified launched block (outside code): it holds what it is given.
package app.checkout.ui

class LaunchBlock(val captured: Any?, val argument: Any?, val continuation: Any?, val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {}
}
