// Stand-in for a minified library's mapping function interface (outside code).
package functional

interface Mapper {
    fun apply(input: Any?): Any?
}
