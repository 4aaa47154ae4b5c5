// Stand-in for the work library's minified constraints listener (outside code).
package app.work

fun interface ConstraintsListener {
    fun onConstraintsStateChanged(spec: Any?, state: Any?)
}
