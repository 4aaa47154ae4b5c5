// Stand-in for a serialization library's deserializer under an invented name (outside code): it
// reads a value from the text it is given, the text itself here.
package app.serialization

open class Deserializer {
    open fun deserialize(body: String): Any? = body
}
