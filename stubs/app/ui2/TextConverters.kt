// Stand-in for the payment SDK's text converter (outside code): convert hands the text back.
package app.ui2

object TextConverters {
    @JvmStatic
    fun convert(text: String): Any? = text
}
