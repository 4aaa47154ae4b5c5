// Stand-in for the payment SDK's loading authentication status (outside code): it holds its progress.
package app.auth.status

data class LoadingState(val progress: Any?)
