// Stand-in for Compose's saveable state entry key under an invented name (outside code): it holds what it is given.
package N0

class EntryKey(val key: Any?)
