// Stand-in for the data transport library's logging helper (outside code under an invented name):
// it logs nowhere.
package common

object Logging {
    @JvmStatic
    fun debug(tag: String, format: String, arg: Any?) {
    }
}
