// Stand-in for the list library's index mapping (outside code), as the core dispatcher implements
// it.
package mapping

interface IndexMapping {
    fun toTransformed(position: Int): Int

    fun toOriginal(position: Int): Int
}
