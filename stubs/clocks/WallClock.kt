// Stand-in for the data transport library's wall time clock (outside code under an invented name).
package clocks

class WallClock
