// Stand-in for the payment SDK's analytics request executor (outside code under an invented name).
package network

interface RequestExecutor {
    fun execute(request: Any?)
}
