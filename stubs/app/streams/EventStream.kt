// Stand-in for the payment SDK's minified event stream (outside code): collecting it ends at once here.
package app.streams

class EventStream {
    suspend fun collect() {}
}
