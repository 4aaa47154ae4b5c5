// Stand-in for the tasks library's completion listener (outside code under an invented name): told
// when a task completes.
package tasks

import com.google.android.gms.tasks.Task

interface CompletionListener {
    fun onComplete(task: Task<*>)
}
