// Stand-in for the database library's query helper (outside code). The stand-in database holds no
// rows, so a query finds none.
package util

import android.database.Cursor
import android.database.MatrixCursor
import androidx.work.impl.WorkDatabase

object DbUtil {
    /**
     * Ignores the query and gives an empty cursor, unlike Room, which runs the query.
     */
    @JvmStatic
    fun query(database: WorkDatabase, query: Any?, maybeCopy: Boolean): Cursor = MatrixCursor(arrayOfNulls<String>(0))
}
