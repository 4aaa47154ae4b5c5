// Stand-in for the transport library's event store implementation (outside code): it holds what it
// is built from.
package store

import clock.WallClock
import javax.inject.Provider
import uptime.UptimeClock

class EventStoreImpl(
    @JvmField val wallClock: WallClock,
    @JvmField val uptimeClock: UptimeClock,
    @JvmField val config: StoreConfig,
    @JvmField val store: EventStore,
    @JvmField val nameProvider: Provider<*>,
)
