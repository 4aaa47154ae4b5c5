// Stand-in for Compose text's layout result under an invented name (outside code): it holds its
// input text; every range's path is empty, every box at the origin, every offset on line 0.
package A1

import X0.AndroidPath

class TextLayout(text: Any?) {
    class Input(val text: Any?)

    class Paragraphs {
        /**
         * Always 0 here, unlike Compose's text layout, which gives the line that holds the offset.
         */
        fun getLineForOffset(offset: Int): Int = 0
    }

    val layoutInput = Input(text)
    val paragraphs = Paragraphs()

    fun getPathForRange(start: Int, end: Int): AndroidPath = AndroidPath()

    fun getBoundingBox(offset: Int): android.graphics.RectF = android.graphics.RectF()
}
