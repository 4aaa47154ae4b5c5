// Stand-in for the payment SDK's value wrapper (outside code): wrap hands the value back.
package app.compose.util

object ValueWrappers {
    @JvmStatic
    fun wrap(value: Any?): Any? = value
}
