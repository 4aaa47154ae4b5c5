// Stand-in for the UI library's minified node local reader (outside code): it reads no value here.
package nodes

object NodeLocals {
    @JvmStatic
    fun currentValueOf(element: Any?, local: Any?): Any? = null
}
