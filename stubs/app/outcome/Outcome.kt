// Stand-in for the payment SDK's outcome (outside code).
package app.outcome

open class Outcome
