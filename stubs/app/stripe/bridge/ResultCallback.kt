// Stand-in for a future callback (outside code under an invented name), as the camera capture
// session's request resubmitter implements it: told of a failure or a discarded value.
package app.stripe.bridge

interface ResultCallback {
    fun clearPendingItems(error: Throwable)

    fun onDiscard(value: Any?)
}
