// Stand-in for the payment SDK's error type mapper (outside code): an error's type is its class
// name.
package g3

object ErrorMapper {
    fun fromThrowable(error: Throwable): Any? = error.javaClass.simpleName
}
