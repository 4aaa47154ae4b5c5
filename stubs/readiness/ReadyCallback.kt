// Stand-in for the payment SDK's readiness callback (outside code), as the callback dispatcher implements it.
package readiness

interface ReadyCallback {
    fun onResult(value: Boolean)
}
