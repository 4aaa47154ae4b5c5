/*
 * Runs a press handler as a three-argument suspend lambda. invoke unpacks a ValueHolder scope, an
 * Offset's packed value and a continuation into a fresh instance, then starts that instance's
 * state machine. When the owner is enabled and has an interaction source, PressInteractionTask
 * runs inside coroutineScope; a suspension there is passed up to the caller.
 */
package app.callbacks3

import app.compose.util.ResultUtils
import app.coroutine.dispatch.ContentRenderer
import app.coroutines.SuspendLambda
import app.coroutines.intrinsics.CoroutineSingletons
import app.geometry.Offset
import app.lambda.CoroutineBuilders
import app.scroll.ValueHolder
import kotlin.coroutines.Continuation

class ScopeUpdateContinuation(
    val owner: ClickableNode,
    completion: Continuation<Any?>?,
) : SuspendLambda(3, completion), ContentRenderer {

    var label: Int = 0
    var scope: ValueHolder? = null
    var packedValue: Long = 0

    override fun invoke(scope: Any?, packedSize: Any?, completion: Any?): Any? {
        val holder = scope as ValueHolder?
        val packed = (packedSize as Offset).packedValue
        val continuation = completion as Continuation<Any?>?
        val w = ScopeUpdateContinuation(owner, continuation)
        w.scope = holder
        w.packedValue = packed
        return w.invokeSuspend(Unit)
    }


    override fun invokeSuspend(p1: Any?): Any? {
        val coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED
        // Label 1 is the resume point after coroutineScope suspended, where only a failure is
        // rethrown; any other nonzero label means resume came before invoke.
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ResultUtils.throwOnFailure(p1)
        } else {
            ResultUtils.throwOnFailure(p1)
            val scope = scope
            val size = (packedValue)
            val g: PressableNode = owner
            if (g.enabled) {
                // The label is set before the call so a resume lands in the label 1 branch.
                label = 1
                val interactionSource = g.interactionSource
                // Press interactions are only emitted when an interaction source is present.
                if (interactionSource != null &&
                    CoroutineBuilders.coroutineScope(PressInteractionTask(scope, size, interactionSource, g, null), this) === coroutineSingletons
                ) {
                    return coroutineSingletons
                }
            }
        }
        return Unit
    }
}
