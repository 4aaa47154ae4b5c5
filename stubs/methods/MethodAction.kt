// Stand-in for the payment SDK's minified saved method select action (outside code); it holds its values.
package methods

import savedmethods.SavedMethod

class MethodAction(val onEvent: (Any?) -> Unit, val method: SavedMethod, val kind: Int) : () -> Unit {
    override fun invoke() {
    }
}
