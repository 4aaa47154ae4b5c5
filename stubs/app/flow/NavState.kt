// Stand-in for the payment SDK's navigation state (outside code): waiting for it ends at once here.
package app.flow

class NavState {
    suspend fun awaitComplete() {}
}
