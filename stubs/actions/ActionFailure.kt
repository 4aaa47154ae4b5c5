// Stand-in for the payment SDK's failed sheet action (outside code): it holds its value.
package actions

class ActionFailure(val value: Any?) : SheetAction()
