// Stand-in for the payment SDK's read-only view of a state flow (outside code under an invented
// name): it holds the flow it is given.
package streams

class ReadonlyStream(val source: Stream) : Stream
