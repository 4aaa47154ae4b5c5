// Stand-in for the foundation library's minified text selection manager (outside code): it holds the drag, text, handle, input state and offset mapping it is given.
package app.checkout.ui

import androidx.compose.ui.text.input.OffsetMapping

class SelectionManager(
    private val drag: Position?,
    private val transformed: Text?,
    private val value: TextValue,
    val draggingHandle: Handle,
    val inputState: InputState?,
    val offsetMapping: OffsetMapping,
) {
    fun dragPosition(): Position? = drag

    fun transformedText(): Text? = transformed

    fun textValue(): TextValue = value

    class Position(val packedValue: Long)

    class Text(val text: String)

    class TextValue(val selection: Long)

    class Handle(val value: Any?)

    class InputState(private val layout: LayoutHolder?, val delegate: Delegate) {
        fun layoutResult(): LayoutHolder? = layout
    }

    class Delegate(val text: Text?)

    class LayoutHolder(val value: LayoutResult) {
        fun translateToInner(offset: Long): Long = offset
    }

    class LayoutResult(val multiParagraph: Paragraphs, private val left: Float, private val right: Float) {
        fun lineLeft(line: Int): Float = left

        fun lineRight(line: Int): Float = right
    }

    class Paragraphs(private val top: Float, private val bottom: Float) {
        fun lineForOffset(offset: Int): Int = 0

        fun lineTop(line: Int): Float = top

        fun lineBottom(line: Int): Float = bottom
    }
}
