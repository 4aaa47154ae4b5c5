// Stand-in for the transport library's event store (outside code): its database, clock and
// configuration as given; it keeps the dropped-event counts it is told of, and runs a query in a
// transaction or with a cursor by handing back nothing.
package eventstore

import android.database.Cursor
import android.database.sqlite.SQLiteDatabase

class EventStore(private val database: SQLiteDatabase, val clock: Clock, val config: Config) {
    val dropped = ArrayList<Triple<Int, metrics.DropReason, String>>()

    fun getDatabase(): SQLiteDatabase = database

    fun recordLogEventDropped(count: Int, reason: metrics.DropReason, transportName: String) {
        dropped.add(Triple(count, reason, transportName))
    }

    fun runInTransaction(query: queries.StoreQuery): Any? = null

    interface Clock {
        fun getTime(): Long
    }

    class Config(val eventCleanUpAge: Long)

    companion object {
        @JvmStatic
        fun tryWithCursor(cursor: Cursor, handler: pipeline.RowHandler): Any? {
            // The handler is never given the cursor, unlike the transport library, which applies
            // it before closing.
            cursor.close()
            return null
        }
    }
}
