// Stand-in for the card view library's card (outside code): its two padding flags.
package cardview

open class CardContainer(var useCompatPadding: Boolean = false, var preventCornerOverlap: Boolean = false)
