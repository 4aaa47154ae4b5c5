// Stand-in for the transport library's event store configuration (outside code) and its default.
package store

class StoreConfig {
    companion object {
        @JvmField
        val DEFAULT = StoreConfig()
    }
}
