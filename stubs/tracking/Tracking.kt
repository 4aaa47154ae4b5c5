// Stand-in for a minified wait for the first valid pointer change of Compose's gestures (library code); it awaits a change and hands back its first one.
package tracking

import pointer.AwaitPointerScope
import pointer.EventPass
import pointer.PointerChange

suspend fun awaitFirstValid(scope: AwaitPointerScope): PointerChange = scope.awaitChange(EventPass.Main).changes.first()
