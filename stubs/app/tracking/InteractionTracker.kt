// Stand-in for the foundation library's minified interaction tracker (outside code): its node keeps the last flags it is given.
package app.tracking

class InteractionTracker(val node: Node) {
    class Node {
        var flags = 0

        fun updateState(flags: Int) {
            this.flags = flags
        }
    }
}
