// Stand-in for Compose's minified content capture manager (outside code), its appear events and
// their type: it is off, and holds the ids, snapshots and events it is given.
package contentcapture

enum class EventType { VIEW_DISAPPEAR }

class AppearEvent(val viewId: Int, val parentId: Int, val type: EventType, val snapshot: Any?)

open class ContentCaptureController {
    class IdSet(val keys: IntArray = IntArray(0), val metadata: LongArray = LongArray(0))

    class SemanticsOwner {
        fun rootNode(): Any? = null
    }

    class Owner {
        val semanticsOwner = SemanticsOwner()

        fun updateLayout(sendPointerUpdate: Boolean) {
        }
    }

    class Scheduler {
        fun schedule(value: Any) {
        }
    }

    val owner = Owner()
    val viewIds = IdSet()
    val pendingEvents = mutableListOf<AppearEvent>()
    val rootId = 0
    val scheduler = Scheduler()
    var rootSnapshot: Any? = null
    var isChecking = false
    private var current: Set<Int> = emptySet()

    fun isEnabled(): Boolean = false

    fun snapshot(): Set<Int> = current

    fun sendEvents(node: Any?, snapshot: Any?) {
    }

    fun updateSnapshot(snapshot: Set<Int>) {
        current = snapshot
    }

    fun clearPending() {
        pendingEvents.clear()
    }
}
