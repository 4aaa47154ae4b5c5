// Stand-in for the payment SDK's awaited value source (outside code, under the name the files use).
package app.reporting

interface Awaitable {
    suspend fun await(callback: () -> Any?): Any?
}
