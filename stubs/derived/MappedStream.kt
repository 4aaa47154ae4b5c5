// Stand-in for the payment SDK's mapped state flow (outside code under an invented name): it holds
// the flow and the transform it is given.
package derived

import streams.Stream

class MappedStream(val source: Stream, val transform: Any?) : Stream
