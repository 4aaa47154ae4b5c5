// Stand-in for the JSON configuration builder the payment SDK uses (outside code): the flag its
// callers set.
package app.json

class JsonSettings {
    var ignoreUnknownKeys: Boolean = false
}
