// Stand-in for the payment SDK's mutable state flow (outside code under an invented name): it holds
// the value it is given.
package streams

class Streams(val value: Any?) : Stream {
    companion object {
        @JvmStatic
        fun mutable(value: Any?): Stream = Streams(value)
    }
}
