// Stand-in for the data transport library's uptime clock (outside code under an invented name),
// which the event store is built from.
package uptime

class UptimeClock
