// Stand-in for the transport library's merged cursor row handlers (outside code), picked by a
// kind: it holds what it is given.
package pipeline

class RowHandler(val store: Any?, val map: Any?, val builder: Any?, val kind: Int)
