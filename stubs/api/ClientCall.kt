// Stand-in for a minified client call of Play services (outside code), as the core dispatcher
// implements it.
package api

interface ClientCall {
    fun accept(client: Any?, result: Any?)
}
