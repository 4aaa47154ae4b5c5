/*
 * Turns a callback into a pointer-input block: kind 0 reports every change on the Initial pass,
 * and any other kind handles one press.
 */
package app.checkout.ui

import geometry.PointOffset
import gestures.waitForUpOrCancellation
import pointer.AwaitPointerScope
import pointer.EventPass
import selectiongestures.request3ds2Authentication
import tracking.awaitFirstValid

class SwitchCallbackLambda(
    val callback: (Any?) -> Any?,
    val kind: Int
) : suspend (AwaitPointerScope) -> Any? {
    override suspend fun invoke(scope: AwaitPointerScope): Any? = run(scope)
}

private suspend fun SwitchCallbackLambda.run(
    scope: AwaitPointerScope
): Any? {
    return when (kind) {
        0 -> {
            while (true) {
                // Kind 0 never returns normally; it runs until the coroutine is cancelled or a
                // call throws, passing the negated request3ds2Authentication result for each
                // event.
                val change = scope.awaitChange(EventPass.Initial)
                val isSettled = !request3ds2Authentication(change)
                callback.invoke(isSettled as Any?)
            }
        }
        else -> {
            // The first valid event is consumed before its position reaches the callback, and the
            // release, if any, is consumed on the Main pass; a null result from
            // waitForUpOrCancellation leaves nothing to consume.
            val event = awaitFirstValid(scope)
            event.consume()
            callback.invoke(PointOffset(event.position) as Any?)
            val release = waitForUpOrCancellation(scope, EventPass.Main)
            release?.consume()
            Unit
        }
    }
}
