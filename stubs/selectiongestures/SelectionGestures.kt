// Stand-in for a minified pointer event check of Compose's selection gestures (library code); it reports every event as settled.
package selectiongestures

import pointer.PointerEvent

fun request3ds2Authentication(event: PointerEvent): Boolean = false
