// Stand-in for the payment SDK's success pane state (outside code): it holds what it is built from.
package completion

import text.TextResource

class CompletionState(val continueText: String?, val title: TextResource, val message: TextResource, val successFlag: Boolean)
