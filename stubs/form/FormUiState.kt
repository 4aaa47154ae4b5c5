// Stand-in for the payment SDK's form screen state (outside code): it holds its two flags.
package form

class FormUiState(val shouldClearFocus: Boolean, val shouldShowToast: Boolean)
