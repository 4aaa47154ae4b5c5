// Stand-in for the payment SDK's tap-to-add action state (outside code under an invented name): it
// holds the label and completion flag it is given.
package tapstate

import text.ResolvableText

class ActionState(val label: ResolvableText, val isComplete: Boolean)
