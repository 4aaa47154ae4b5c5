// Stand-in for the payment SDK's minified cancellation runner (outside code): it holds its live data and running job.
package app.lifecycle

class CancellationRunner(val liveData: Any?) {
    var runningJob: Any? = null
}
