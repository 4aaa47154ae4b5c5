// Stand-in for the data transport library's priority (outside code under an invented name): it
// holds the value it is given.
package events

class Priority(val value: Int)
