// Stand-in for the transport library's log response (outside code): parse reads nothing and gives
// no delay.
package cctmodel

class LogResponse(val nextRequestMillis: Long) {
    companion object {
        @JvmStatic
        fun parse(reader: java.io.Reader): LogResponse = LogResponse(0L)
    }
}
