// Stand-in for the payment SDK's logger (outside code under an invented name); the core dispatcher
// only holds it.
package core

interface Logger {
    fun debug(message: String)
}
