// Stand-in for a minified cache entry (outside code): it holds what it is given.
package r9

class CacheEntry(private val value: Any?) {
    fun value(): Any? = value
}
