// Stand-in for the payment SDK's task launcher (outside code): it keeps the last task it is given.
package app.launcher

class TaskLauncher {
    var task: Any? = null

    fun launch(task: Any?, options: Any?) {
        this.task = task
    }
}
