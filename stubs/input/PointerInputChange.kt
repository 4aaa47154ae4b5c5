// Stand-in for Compose's pointer input change under an invented name (library code); it holds its packed position.
package input

class PointerInputChange(private val position: Long) {
    fun packedPosition(): Long = position
}
