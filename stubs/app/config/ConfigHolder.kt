// Stand-in for the payment SDK's configuration holder: its source hands back the value it is
// given.
package app.config

class ConfigHolder(val source: Source) {
    class Source(private val value: Any?) {
        fun current(): Any? = value
    }
}
