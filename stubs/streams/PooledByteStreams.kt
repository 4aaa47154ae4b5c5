// Stand-in for the image library's pooled byte streams (outside code), which the core dispatcher
// only holds.
package streams

class PooledByteStreams
