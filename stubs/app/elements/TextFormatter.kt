// Stand-in for the payment SDK's text formatter (outside code): format hands the text back.
package app.elements

open class TextFormatter {
    open fun format(text: String): String = text
}
