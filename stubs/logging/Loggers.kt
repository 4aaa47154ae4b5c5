// Stand-in for the payment SDK's loggers (outside code): the default logger.
package logging

object Loggers {
    @JvmField
    val DEFAULT: Any = Any()
}
