// Stand-in for the payment SDK's idle authentication status (outside code).
package app.auth.status

object IdleState
