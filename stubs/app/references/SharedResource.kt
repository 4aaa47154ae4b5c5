// Stand-in for a library's shared reference (outside code): it holds its value.
package app.references

class SharedResource(private val value: Any?) {
    fun get(): Any? = value
}
