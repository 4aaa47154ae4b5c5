// Stand-in for the transport library's batched log request (outside code), which its encoder
// writes.
package cctmodel

class BatchedRequest
