// Stand-in for the payment SDK's duration tracker (outside code): end gives no duration, as no
// start is tracked here.
package timing

import kotlin.time.Duration

class DefaultDurationTracker {
    fun end(event: TimedEvent): Duration? = null
}
