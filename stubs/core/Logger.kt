// Stand-in for the payment SDK's logger (outside code under an invented name).
package core

interface Logger {
    fun debug(message: String)
}
