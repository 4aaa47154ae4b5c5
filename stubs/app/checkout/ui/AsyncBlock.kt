// Stand-in for the payment SDK's minified async block (outside code): it holds what it is given and hands back no result.
package app.checkout.ui

class AsyncBlock(
    val configurator: Any?,
    val intentConfiguration: Any?,
    val configuration: Any?,
    val continuation: Any?,
    val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = null
}
