// Stand-in for the transport library's logger (outside code): it logs nowhere.
package logging

object TransportLogger {
    @JvmStatic
    fun error(tag: String, message: String, error: Throwable) {
    }

    @JvmStatic
    fun debug(tag: String, message: String, arg: Any?) {
    }
}
