// Stand-in for the payment SDK's field state update (outside code), picked by a kind: it holds the
// state and the values it is given.
package app.elements

class FieldStateUpdate(val state: Any?, val kind: Int, val values: List<*>)
