// Stand-in for the payment SDK's failed outcome (outside code): it holds its cause.
package app.outcome

class OutcomeFailure(val cause: Any?) : Outcome()
