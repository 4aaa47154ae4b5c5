// Stand-in for the payment SDK's minified confirm action that clears focus first (outside code); it runs the action it holds.
package actions

import focus.FocusController

class FocusAction(val focusController: FocusController, val action: () -> Unit, val kind: Int) : () -> Unit {
    override fun invoke() = action()
}
