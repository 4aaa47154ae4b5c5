/*
 * Wraps a coroutine context so that closing it, for instance at the end of a use block, cancels
 * that context's jobs with no cause.
 */
package app.scope

import app.lambda.CoroutineBuilders
import app.lambda.CoroutineScopeHolder
import kotlin.coroutines.CoroutineContext

class CloseableScope(override val coroutineContext: CoroutineContext) : AutoCloseable, CoroutineScopeHolder {
    override fun close() {
        CoroutineBuilders.cancel(coroutineContext, null)
    }
}
