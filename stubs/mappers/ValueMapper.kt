// Stand-in for a minified value mapper of outside code (outside code), as the callback dispatcher implements it.
package mappers

interface ValueMapper {
    fun apply(o: Any?): values.MappedValue
}
