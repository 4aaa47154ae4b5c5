// Stand-in for the payment SDK's primary button state (outside code): it holds what it is given.
package app.ui4

class PrimaryButtonState(
    val label: Any?,
    val isEnabled: Boolean,
    val onValidate: Any?,
    val isClickable: Boolean,
    val callbacks: Any?,
    val isEditable: Boolean,
    val onClick: Any?,
)
