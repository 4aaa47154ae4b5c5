package app.lambda

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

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
}
