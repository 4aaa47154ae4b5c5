// Stand-in for the payment SDK's error parameters (outside code): the exception's class name.
package reporting

object ErrorParams {
    @JvmStatic
    fun fromException(exception: Any): Map<String, Any?> = mapOf("exception" to exception.javaClass.name)
}
