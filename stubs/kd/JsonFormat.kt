// Stand-in for a minified JSON format (outside code): it decodes through the deserializer it is
// given.
package kd

import app.serialization.Deserializer

class JsonFormat {
    fun decodeFromString(deserializer: Deserializer, body: String): Any? = deserializer.deserialize(body)
}
