/*
 * Resumes a suspended coroutine when a Play services Task completes.
 */
package app.exec

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

internal class TaskCompleteListener(
    val continuation: CancellableContinuation<Any?>,
    val kind: Int,
) : OnCompleteListener<Any?> {
    override fun onComplete(task: Task<Any?>) {
        // Kind 0 turns the outcome into a value, an exception or a cancellation. Any other kind
        // passes the Task itself, so the caller inspects it.
        when (kind) {
            0 -> {
                // Resumes with the task's result, failure or cancellation
                val exception = task.exception
                if (exception == null) {
                    if (task.isCanceled) {
                        // The suspended caller sees this as a CancellationException.
                        continuation.cancel(null)
                    } else {
                        continuation.resume(task.result)
                    }
                } else {
                    continuation.resumeWith(Result.failure(exception))
                }
            }
            else -> {
                // The caller receives the Task whether it succeeded, failed or was cancelled.
                continuation.resume(task)
            }
        }
    }
}
