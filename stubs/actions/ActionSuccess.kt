// Stand-in for the payment SDK's successful sheet action (outside code): it holds its value.
package actions

class ActionSuccess(val value: Any?) : SheetAction()
