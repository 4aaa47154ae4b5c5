// Stand-in for a future library's result callback (outside code), as the core dispatcher
// implements it.
package futures

interface ResultCallback {
    fun onSuccess(value: Any?)

    fun onFailure(error: Throwable)
}
