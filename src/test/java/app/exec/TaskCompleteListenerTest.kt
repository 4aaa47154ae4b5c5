/*
 * Checks how TaskCompleteListener resumes a suspended coroutine from a finished Task. With kind 0
 * it maps a result, a failure and a cancellation onto the continuation, while kind 1 hands back
 * the Task object itself.
 */
package app.exec

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TaskCompleteListenerTest {
  /**
   * The tasks passed in are already complete, so calling onComplete directly resumes the
   * continuation, and runBlocking returns the value or rethrows at once.
   */
  private fun await(task: Task<Any?>, kind: Int = 0): Any? = runBlocking {
    suspendCancellableCoroutine { TaskCompleteListener(it, kind).onComplete(task) }
  }

  @Test
  fun resumesWithTheResultTheFailureOrACancel() {
    assertEquals("done", await(Tasks.forResult("done")))
    val failure = IllegalStateException("no network")
    assertSame(failure, assertThrows(IllegalStateException::class.java) { await(Tasks.forException(failure)) })
    // A cancelled task surfaces as a coroutine CancellationException rather than as an ordinary
    // failure.
    assertThrows(CancellationException::class.java) { await(Tasks.forCanceled()) }
  }

  @Test
  fun otherKindsResumeWithTheTaskItself() {
    val source = TaskCompletionSource<Any?>()
    source.setException(RuntimeException("x"))
    // Even though this task failed, kind 1 resumes normally with the task itself instead of
    // throwing its exception.
    assertSame(source.task, await(source.task, kind = 1))
  }
}
