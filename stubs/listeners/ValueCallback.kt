// Stand-in for a minified value callback of outside code: it hands the value to its block.
package listeners

class ValueCallback(private val block: (Any?) -> Unit) {
    fun invoke(value: Any?) = block(value)
}
