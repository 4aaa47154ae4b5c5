// Stand-in for the payment SDK's analytics request executor (outside code): it keeps each request it is given.
package analytics

class RequestExecutor(val logger: Any?, val context: Any?) {
    val executed = ArrayList<Any?>()

    fun execute(request: Any?) {
        executed.add(request)
    }
}
