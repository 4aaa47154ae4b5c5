// Stand-in for a minified library's clock interface (outside code).
package time

interface Clock {
    fun now(): Long
}

// The clock that the client factory builds by kind; it reads the system's wall time.
fun Clock(kind: Int): Clock = object : Clock {
    override fun now(): Long = System.currentTimeMillis()
}
