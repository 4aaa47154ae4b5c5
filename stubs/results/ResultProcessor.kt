// Stand-in for the payment SDK's activity result processor (outside code): it keeps the result it is
// given.
package results

class ResultProcessor {
    var processed: Any? = null

    fun process(result: Any?, extra: Any?) {
        processed = result
    }
}
