// Stand-in for the payment SDK's menu field state (outside code): the selected keys, and whether
// it selects one key only or is read-only.
package app.menu

class FieldState(val selected: List<Any?>, val singleSelect: Boolean, val readOnly: Boolean)
