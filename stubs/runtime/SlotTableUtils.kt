// Stand-in for the runtime library's minified slot table helpers (outside code): a group's data anchor is its fifth int.
package runtime

object SlotTableUtils {
    @JvmStatic
    fun dataAnchor(group: Int, groups: IntArray): Int = groups[group * 5 + 4]
}
