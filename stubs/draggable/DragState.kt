// Stand-in for a minified draggable state (outside code): a drag runs its block at once, and a
// settle keeps the velocity it is given; FinishedSignal is the signal that ends a gesture.
package draggable

import priority.DragPriority

class FinishedSignal : RuntimeException()

class DragState {
    var settledVelocity: Float? = null
        private set

    suspend fun drag(targetValue: Any?, priority: DragPriority, block: suspend () -> Unit) {
        block()
    }

    suspend fun settle(velocity: Float) {
        settledVelocity = velocity
    }
}
