// Stand-in for the payment SDK's primary button callbacks (outside code): it holds the callbacks and
// flag it is given.
package app.ui4

class PrimaryButtonCallbacks(
    val updateState: (Any?) -> Unit,
    val showMessage: (Any?) -> Unit,
    val isEditable: Boolean,
    val reportError: (String?, Boolean) -> Unit,
)
