// Stand-in for a minified library's clock interface (outside code).
package time

interface Clock {
    fun now(): Long
}
