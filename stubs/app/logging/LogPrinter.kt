// Stand-in for the image pipeline's log printer (outside code): it prints nowhere.
package app.logging

object LogPrinter {
    fun println(level: Int, tag: String, message: String) {
    }
}
