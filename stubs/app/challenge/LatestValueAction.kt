// Stand-in for the payment SDK's minified latest value action (outside code): it holds what it is given and takes each value.
package app.challenge

class LatestValueAction(val captured: Any?, val continuation: Any?, val kind: Int) : suspend (Any?) -> Unit {
    constructor(captured: Any?, continuation: Any?) : this(captured, continuation, 0)

    override suspend fun invoke(value: Any?) {}
}
