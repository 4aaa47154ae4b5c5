// Stand-in for the transport library's reasons an event was dropped (outside code): the one its
// callers name.
package metrics

enum class DropReason {
    MESSAGE_TOO_OLD,
}
