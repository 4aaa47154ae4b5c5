// Stand-in for the data transport library's event store (outside code under an invented name).
package persistence

interface EventStore
