/*
 * Waits a fixed time and then writes a Boolean into a shared Compose state, as a suspend block run
 * through a resume-label state machine. invoke uses create to build a fresh instance with the same
 * state and variant, then runs its first step. invokeSuspend reads resumeLabel: at label 0 it
 * starts the delay and may return the suspended marker, and at label 1 it rethrows any failure and
 * then writes the value. Every copy that create makes shares the one state object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package app.session.complete

import app.checkout.ui2.EmptyListHolder
import kotlin.coroutines.jvm.internal.SuspendLambda
import app.lambda.CoroutineBuilders
import app.lambda.CoroutineScopeHolder
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.Dispatchers

/**
 * Suspending body that waits and then updates [state]: variant 0 sets it to false
 * after 1000 ms, any other variant sets it to true after 400 ms.
 */
class DelayedStateSetter(
    val state: MutableState<Boolean>,
    completion: Continuation<Any?>,
    val variant: Int,
) : SuspendLambda(2, completion), Function2<CoroutineScopeHolder, Continuation<Any?>, Any?> {
    /**
     * Step counter: 0 before the first run and set to 1 just before the delay, so a later call
     * skips to the write; any other value throws.
     */
    var resumeLabel: Int = 0

    /**
     * Any nonzero variant becomes 1, which still selects the 400 ms branch that writes true. The
     * value argument is ignored.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> = when (variant) {
        0 -> DelayedStateSetter(state, completion as Continuation<Any?>, 0)
        else -> DelayedStateSetter(state, completion as Continuation<Any?>, 1)
    }

    /**
     * Runs on a new instance, so its resumeLabel starts at 0 and the receiver is never advanced.
     */
    override fun invoke(scope: CoroutineScopeHolder, completion: Continuation<Any?>): Any? =
        (create(scope, completion) as DelayedStateSetter).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val state = state
        when (variant) {
            0 -> {
                val coroutineSuspended = COROUTINE_SUSPENDED
                when (resumeLabel) {
                    0 -> {
                        // A failure passed in before the first step is thrown here, so no delay
                        // starts.
                        result.getOrThrow()
                        this.resumeLabel = 1
                        // When delay returns the suspended marker, this method returns it too, and
                        // the next invokeSuspend call (label 1) continues; otherwise it falls
                        // through and writes at once.
                        if (CoroutineBuilders.delay(
                                1000L,
                                this,
                            ) === coroutineSuspended
                        ) {
                            return coroutineSuspended
                        }
                    }
                    // A failed or cancelled delay surfaces here as an exception, so state is left
                    // unchanged.
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val mainImmediate = Dispatchers.Main.immediate
                state.value = false
                return Unit
            }
            else -> {
                val coroutineSuspended = COROUTINE_SUSPENDED
                when (resumeLabel) {
                    0 -> {
                        result.getOrThrow()
                        this.resumeLabel = 1
                        if (CoroutineBuilders.delay(
                                400L,
                                this,
                            ) === coroutineSuspended
                        ) {
                            return coroutineSuspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val emptyList = EmptyListHolder.list
                // Same flow with 400 ms: invoked at t=0, the state turns true at about t=400 ms.
                state.value = true
                return Unit
            }
        }
    }
}
