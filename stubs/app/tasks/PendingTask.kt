// Stand-in for the payment SDK's minified pending task (outside code): running it does nothing here.
package app.tasks

class PendingTask {
    suspend fun execute() {}
}
