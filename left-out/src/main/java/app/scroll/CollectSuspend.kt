/*
 * Reads scroll events from the controller's offsetWatcher for as long as the scope is active, and
 * ignores everything until a ScrollGestureStarted arrives. Inside runInScope it then passes each
 * ScrollOffsetStart to the callback. A ScrollOffsetCurrent or ScrollBehavior ends the gesture and
 * is handed to the matching controller handler.
 */
package app.scroll

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

internal suspend fun collectInScope(
    scope: CoroutineScope,
    controller: ScrollController,
) {
    while (scope.isActive) {
        var event = controller.offsetWatcher?.receive()
        val start = event
        if (start !is ScrollGestureStarted) {
            continue
        }
        controller.handleStarted(start)

        try {
            // Forwards offsets to the callback until the gesture ends or is cancelled
            controller.runInScope { callback ->
                while (true) {
                    // On the first pass, event still holds the ScrollGestureStarted, so nothing is
                    // forwarded until the next receive.
                    val value = event
                    if (value is ScrollOffsetCurrent || value is ScrollBehavior) {
                        break
                    }

                    if (value is ScrollOffsetStart) {
                        callback(value)
                    }

                    val flow = controller.offsetWatcher
                    event = flow?.receive()
                }
            }

            val value = event
            if (value is ScrollOffsetCurrent) {
                controller.handleCurrent(value)
            } else if (value is ScrollBehavior) {
                controller.handleBehavior()
            }
        } catch (e: CancellationException) {
            // A cancelled gesture is finished like a ScrollBehavior. If the scope itself was
            // cancelled, the while condition then ends the loop.
            controller.handleBehavior()
        }
    }
}
