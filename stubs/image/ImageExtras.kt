// Stand-in for the image pipeline's extra data keys (outside code under an invented name): the set
// of keys, which holds none until one is added.
package image

object ImageExtras {
    @JvmField
    val KEYS: MutableSet<String> = HashSet()
}
