// Stand-in for the payment SDK's error wrapper (outside code): it hands back the error it is given.
package app.ui2

object ErrorMessages {
    @JvmStatic
    fun wrap(error: Throwable): Any? = error
}
