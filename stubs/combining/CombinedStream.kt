// Stand-in for the payment SDK's combined state flow (outside code under an invented name): it
// holds the flows, kind and owner it is given.
package combining

import streams.Stream

class CombinedStream(val streams: Array<Stream>, val kind: Int, val owner: Any?) : Stream
