// Stand-in for Compose's placeable under an invented name (outside code): it holds its size.
package n1

open class Placeable(val width: Int = 0, val height: Int = 0)
