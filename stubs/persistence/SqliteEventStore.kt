// Stand-in for the data transport library's SQLite event store (outside code under an invented
// name): its database.
package persistence

import android.database.sqlite.SQLiteDatabase

interface SqliteEventStore : EventStore {
    fun getDatabase(): SQLiteDatabase
}
