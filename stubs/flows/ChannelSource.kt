// Stand-in for a minified channel flow source (outside code): it keeps the channel it is given and
// the last value posted.
package flows

class ChannelSource(val channel: Any?, val flag: Boolean) {
    var last: Any? = null

    suspend fun postIgnoreLimit(value: Any?) {
        last = value
    }
}
