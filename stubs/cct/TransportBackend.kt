// Stand-in for the transport library's backend (outside code): its read timeout and the encoder of
// its requests, as given.
package cct

class TransportBackend(val readTimeout: Int, val encoder: Encoder) {
    interface Encoder {
        fun encode(request: cctmodel.BatchedRequest, writer: java.io.Writer)
    }
}
