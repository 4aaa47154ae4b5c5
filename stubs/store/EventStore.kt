// Stand-in for the transport library's event store (outside code), which its implementation is
// built from.
package store

interface EventStore
