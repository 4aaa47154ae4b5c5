// Stand-in for the payment SDK's authentication screen state (outside code): it holds its status and error; a copy takes the new ones.
package app.auth

data class ToggleState(val status: Any? = null, val error: Any? = null)
