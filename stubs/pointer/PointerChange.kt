// Stand-in for Compose's pointer input change under an invented name (library code); it holds its packed position and keeps whether it was consumed.
package pointer

class PointerChange(val position: Long) {
    var consumed: Boolean = false

    fun consume() {
        consumed = true
    }
}
