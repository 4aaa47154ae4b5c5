// Stand-in for the transport library's wall clock (outside code), which the event store is built
// from.
package clock

class WallClock
