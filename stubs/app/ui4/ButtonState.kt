// Stand-in for the payment SDK's button screen state (outside code): it holds its error.
package app.ui4

data class ButtonState(val error: ButtonError? = null)
