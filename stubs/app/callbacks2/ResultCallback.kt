// Stand-in for the payment SDK's confirmation result callback (outside code): it keeps the last
// result.
package app.callbacks2

class ResultCallback {
    var last: Any? = null

    fun invoke(result: Any?) {
        last = result
    }
}
