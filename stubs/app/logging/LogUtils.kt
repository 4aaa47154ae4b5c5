// Stand-in for a library's logging helper (outside code): it logs nothing.
package app.logging

object LogUtils {
    fun log(owner: Class<*>, format: String, vararg args: Any?) {}
}
