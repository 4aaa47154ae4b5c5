// Stand-in for the runtime library's minified slot queries (outside code): it finds no values here.
package utils

object SlotQueries {
    @JvmStatic
    fun collectValues(reader: Any?, group: Int, index: Int?): Collection<Any?> = emptyList()
}
