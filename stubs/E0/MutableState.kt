// Stand-in for Compose's mutable state under an invented name (outside code): it holds the value
// last set.
package E0

class MutableState(override var value: Any? = null) : StateHolder
