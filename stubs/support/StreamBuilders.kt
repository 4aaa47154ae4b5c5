// Stand-in for the payment SDK's single-value state flow (outside code under an invented name): it
// holds the value it is given.
package support

import streams.Stream

class StreamBuilders(val value: Any?) : Stream {
    companion object {
        @JvmStatic
        fun single(value: Any?): Stream = StreamBuilders(value)
    }
}
