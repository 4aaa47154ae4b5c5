// Stand-in for a minified text value of the payment SDK (outside code); it holds its text, which toString gives.
package strings

class StringLength(private val text: String) {
    override fun toString(): String = text
}
