// Stand-in for the payment SDK's failed outcome (outside code): it holds its error.
package app.outcome

class FailedOutcome(val error: Throwable?)
