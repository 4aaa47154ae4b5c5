// Stand-in for the transport library's merged store queries (outside code), picked by a kind.
package queries

class StoreQuery(val kind: Int)
