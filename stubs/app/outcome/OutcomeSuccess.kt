// Stand-in for the payment SDK's successful outcome (outside code): it holds its value.
package app.outcome

class OutcomeSuccess(val value: Any?) : Outcome()
