// Stand-in for the tasks library's complete listener (outside code), as the callback dispatcher implements it.
package tasks

interface CompleteListener {
    fun onComplete(task: com.google.android.gms.tasks.Task<*>)
}
