// Stand-in for the transport library's uptime clock (outside code), which the event store is built
// from.
package uptime

class UptimeClock
