package app.lambda

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.cancel

object CoroutineBuilders {
  /** Cancels the context's job and with it every coroutine launched in the context. */
  @JvmStatic
  fun cancel(context: CoroutineContext, cause: CancellationException?) = context.cancel(cause)
}
