// Stand-in for Compose's minified saveable state registry holder (outside code): it holds what it
// is given and the keys made active in it.
package l0

class RegistryHolder(val stateHolder: Any?, val restored: Map<*, *>?, val key: Any?) {
    val activeKeys = mutableSetOf<Any?>()
}
