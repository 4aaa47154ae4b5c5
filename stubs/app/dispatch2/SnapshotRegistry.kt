// Stand-ins for Compose's snapshot registry under invented names (outside code): a snapshot with
// its id, its source, and the registry's lock and set of open ids, which holds the ids added to it.
package app.dispatch2

class Snapshot(private val id: Long) {
    fun snapshotId(): Long = id
}

class SnapshotSource

class SnapshotIds(val ids: Set<Long> = emptySet()) {
    fun including(id: Long): SnapshotIds = SnapshotIds(ids + id)
}

object SnapshotRegistry {
    @JvmField
    val lock = Any()

    @JvmField
    var openIds = SnapshotIds()
}
