// Stand-in for Compose foundation's selection point under a minified name (outside code): it holds
// its packed offset.
package app.callbacks

class LocalPoint(val packed: Long = 0L) {
    fun translate(origin: Long): LocalPoint = LocalPoint(packed)
}
