// Stand-in for a minified mapping function of outside code: it gives what its block gives.
package functions

class MapperFunction(private val block: (Any?) -> Any?) {
    fun invoke(o: Any?): Any? = block(o)
}
