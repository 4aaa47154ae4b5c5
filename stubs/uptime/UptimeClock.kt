// Stand-in for the data transport library's uptime clock (outside code under an invented name).
package uptime

class UptimeClock
