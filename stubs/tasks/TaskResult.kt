// Stand-in for Play services' task completion source (outside code), which the location call only
// passes on.
package tasks

class TaskResult
