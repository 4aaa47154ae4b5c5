// Stand-in for the payment SDK's error logging helper (outside code): it hands the error to the
// tracker it is given.
package helpers

import analytics.EventTracker

object ErrorLogging {
    @JvmStatic
    fun logError(tracker: EventTracker, message: String, error: Throwable, logger: Any?, pane: Any?) {
        tracker.track(error)
    }
}
