// Stand-in for kotlinx.coroutines' limited-parallelism dispatcher in the build's copy (outside code
// under an invented name): the library's own wraps its CoroutineDispatcher, and the copied
// dispatcher base (app.lambda.AbstractDispatcher) is not one. It holds the dispatcher and the
// parallelism it is given and hands each block to that dispatcher; it limits nothing and
// intercepts no continuation.
package app.dispatch

import app.lambda.AbstractDispatcher
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

class LimitedDispatcher(val dispatcher: AbstractDispatcher, val parallelism: Int) : AbstractDispatcher() {
    override fun dispatch(context: CoroutineContext, block: Runnable) = dispatcher.dispatch(context, block)

    override fun <T> interceptContinuation(continuation: Continuation<T>): Continuation<T> = continuation
}
