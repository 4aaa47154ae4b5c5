// Stand-in for the payment SDK's timed events (outside code): the one its callers end.
package timing

enum class TimedEvent {
    IntentConfirmationChallenge,
}
