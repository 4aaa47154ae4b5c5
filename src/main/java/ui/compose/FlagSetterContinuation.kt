/*
 * Suspend lambda taking three arguments whose body sets flag.R to true and returns Unit; a builds
 * a fresh instance with the third argument as completion.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package ui.compose

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

class FlagSetterContinuation(
    private val flag: kotlin.jvm.internal.u_2,
    completion: Continuation<Any?>?,
) : SuspendLambda(3, completion), Jc.d_2 {
    override fun invokeSuspend(
        result: Result<Any?>,
    ): Any? {
        result.throwOnFailure()
        flag.R = true
        return Unit
    }

    override fun a(
        p1: Any?,
        p2: Any?,
        p3: Any?,
    ): Any? {
        // Runs the body at once with a success result, so the flag is already set when a returns.
        val continuation = FlagSetterContinuation(flag, p3 as Continuation<Any?>?)
        continuation.invokeSuspend(Result.success(Unit))
        return Unit
    }
}
