package app.lambda

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * Coroutine builders for Java callers. Each block arrives as Any and is cast to a suspend lambda
 * on CoroutineScope; a block of another kind fails with ClassCastException. cancel does nothing
 * when the context has no Job.
 */
object CoroutineBuilders {
  /** Cancels the context's job and with it every coroutine launched in the context. */
  @JvmStatic
  fun cancel(context: CoroutineContext, cause: CancellationException?) = context.cancel(cause)

  /**
   * Launches the suspend block in the scope, in the context given or the scope's own; defaults
   * marks which arguments were left to their defaults (the start is always the default here).
   */
  @JvmStatic
  @Suppress("UNCHECKED_CAST")
  fun launch(scope: CoroutineScope, context: CoroutineContext?, block: Any, defaults: Int): Job =
    scope.launch(context ?: EmptyCoroutineContext, block = block as suspend CoroutineScope.() -> Unit)

  /** Starts the suspend block in the scope and hands back its deferred result. */
  @JvmStatic
  @Suppress("UNCHECKED_CAST")
  fun async(scope: CoroutineScope, block: Any, defaults: Int): Deferred<Any?> =
    scope.async(block = block as suspend CoroutineScope.() -> Any?)

  /**
   * Kotlin's delay called with the continuation given: hands back COROUTINE_SUSPENDED while it
   * waits, and resumes the continuation once the time has passed.
   */
  @JvmStatic
  @Suppress("UNCHECKED_CAST")
  fun delay(millis: Long, continuation: Continuation<*>): Any? =
    suspend { kotlinx.coroutines.delay(millis) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
