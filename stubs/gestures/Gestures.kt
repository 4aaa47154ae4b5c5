// Stand-in for Compose's wait for the pointer's release under an invented name (library code); it awaits an event and hands back its first change, or null.
package gestures

import pointer.AwaitPointerScope
import pointer.EventPass
import pointer.PointerChange

/**
 * Compose waits until every pointer is up or cancelled; this returns the next event's first
 * change.
 */
suspend fun waitForUpOrCancellation(scope: AwaitPointerScope, pass: EventPass): PointerChange? =
    scope.awaitChange(pass).changes.firstOrNull()
