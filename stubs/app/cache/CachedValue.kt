// Stand-in for the payment SDK's cached value (outside code): it holds its loader, lock, check and cached state.
package app.cache

class CachedValue(val loader: Any?, val shouldCache: (Any?) -> Any?) {
    val lock = Any()
    var cached: Any? = null
    var hasCached = false
    var pending: Any? = null
}
