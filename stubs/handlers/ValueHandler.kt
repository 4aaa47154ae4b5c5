// Stand-in for a minified value handler of outside code: it hands the value to its block.
package handlers

class ValueHandler(private val block: (Any?) -> Unit) {
    fun invoke(value: Any?) = block(value)
}
