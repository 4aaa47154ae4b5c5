// Stand-in for the list library's tracked item (outside code): it holds its position.
package layout

class PositionedItem(@JvmField var position: Int)
