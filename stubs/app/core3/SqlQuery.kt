// Stand-in for the database library's pooled query (outside code): it holds its SQL and the
// arguments bound to it.
package app.core3

class SqlQuery(@JvmField val argCount: Int, @JvmField val sql: String) {
    @JvmField
    val args = arrayOfNulls<String>(argCount + 1)

    fun bindString(index: Int, value: String?) {
        args[index] = value
    }

    fun release() {
    }

    companion object {
        /**
         * Acquire always builds a new query here, whereas the library reuses pooled ones.
         */
        @JvmStatic
        fun acquire(argCount: Int, sql: String): SqlQuery = SqlQuery(argCount, sql)
    }
}
