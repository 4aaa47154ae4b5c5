// Stand-in for the transport library's merged request and scheduler (outside code): the url,
// extra and payload it is given, and the contexts it is asked to schedule, which it keeps.
package requests

class RequestContext(val url: Any?, val extra: Any?, val payload: Any?) {
    val scheduled = ArrayList<Any?>()

    fun schedule(context: transport.DeliveryContext, attempt: Int, force: Boolean) {
        scheduled.add(context)
    }
}
