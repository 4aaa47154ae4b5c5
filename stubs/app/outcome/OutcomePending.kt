// Stand-in for the payment SDK's pending outcome (outside code).
package app.outcome

class OutcomePending : Outcome()
