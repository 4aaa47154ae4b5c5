// Stand-in for the font library's callback executor (outside code).
package executors

interface CallbackExecutor {
    fun execute(runnable: Runnable)
}
