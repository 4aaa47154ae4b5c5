/*
 * Handles one press as a PointerScope extension. It starts a job waiting on the listener, consumes
 * the first pointer result and, unless the renderer is NoPressAction, launches the press work. It
 * then waits for release and launches a PaymentCompletion, passing 0 for a cancelled gesture or 1
 * for a release.
 */
package app.scroll

import app.paymentsheet.coroutines.PaymentSheetSuspendLambda
import callbacks.ContentRenderer
import geometry.Position
import input.PointerPass
import input.PointerScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class PaymentFlowSuspend(
    val scope: CoroutineScope,
    val context: ContentRenderer,
    val onResult: (Position) -> Unit,
    val listener: ValueHolder,
) {

    suspend fun PointerScope.invoke() {
        // The job is passed to each launchAfter call below.
        val job = scope.launch { listener.awaitValue() }

        val result = fetchResult()
        result.consume()

        if (context !== NoPressAction) {
            launchAfter(scope, job, PaymentSheetSuspendLambda(context, listener, result, null))
        }

        // A null result means the gesture was cancelled
        val r = awaitRelease(PointerPass.Main)
        if (r == null) {
            launchAfter(scope, job, PaymentCompletion(listener, null, 0))
        } else {
            r.consume()
            launchAfter(scope, job, PaymentCompletion(listener, null, 1))
            // Only a completed release reports a position.
            onResult(r.position)
        }
    }
}
