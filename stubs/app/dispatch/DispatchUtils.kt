// Stand-in for kotlinx.coroutines' safeDispatch in the build's copy (outside code under an invented
// name): the library's own takes its CoroutineDispatcher, and the copied dispatcher base
// (app.lambda.AbstractDispatcher) is not one. It hands the block to the dispatcher.
package app.dispatch

import app.lambda.AbstractDispatcher
import kotlin.coroutines.CoroutineContext

object DispatchUtils {
    fun safeDispatch(dispatcher: AbstractDispatcher, context: CoroutineContext, block: Runnable) =
        dispatcher.dispatch(context, block)
}
