// Stand-in for Compose's snapshot globals under an invented name (outside code; the real ones are
// private): the lock and the list of apply observers, which hold what they are given.
package snapshots

object SnapshotGlobals {
    @JvmField
    val lock = Any()

    @JvmStatic
    var applyObservers: List<Function2<*, *, *>> = emptyList()
}
