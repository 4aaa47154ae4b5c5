// Stand-in for a minified merged runnable of outside code, picked by a kind: it holds what it is
// given and does nothing.
package reactbridge

class DeferredAction(val owner: Any?, val kind: Int, val value: Any?) : Runnable {
    override fun run() {
    }
}
