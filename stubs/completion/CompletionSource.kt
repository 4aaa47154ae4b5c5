// Stand-in for the payment SDK's success pane source (outside code): its texts store hands back the
// texts it is given.
package completion

class CompletionSource(val textsStore: TextsStore) {
    class TextsStore(private val texts: Any?) {
        fun get(): Any? = texts
    }
}
