// Stand-in for WorkManager's settable future (outside code): it holds the value or error it is
// completed with.
package concurrent

class ResultFuture {
    @JvmField var value: Any? = null
    @JvmField var error: Throwable? = null

    /**
     * A later call overwrites the result here; a real settable future keeps only the first.
     */
    fun complete(value: Any?) {
        this.value = value
    }

    fun fail(error: Throwable?) {
        this.error = error
    }
}
