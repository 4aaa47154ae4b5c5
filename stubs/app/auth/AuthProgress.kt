// Stand-in for the payment SDK's authentication progress (outside code): it holds its step.
package app.auth

data class AuthProgress(val step: AuthStep)
