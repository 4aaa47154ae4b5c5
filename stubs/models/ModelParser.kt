// Stand-in for the payment SDK's model JSON parser (outside code under an invented name).
package models

interface ModelParser {
    fun parse(body: String): Any?
}
