// Stand-in for the work library's minified constraints state (outside code).
package app.work

open class ConstraintsState
