// Stand-in for the payment SDK's idle outcome (outside code).
package app.outcome

object OutcomeIdle : Outcome()
