// Stand-in for a minified value consumer of outside code (outside code), as the callback dispatcher implements it.
package futures

interface ValueConsumer {
    fun accept(value: Any?)
}
