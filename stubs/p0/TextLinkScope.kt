// Stand-in for Compose foundation's text link scope under an invented name (outside code): it holds
// its text and layout result state; a range is visible as it is.
package p0

import A1.AnnotationRange
import A1.TextLayout
import E0.MutableState

class TextLinkScope(val text: Any?, val layoutResultState: MutableState = MutableState()) {
    class VisibleRange(val start: Int, val end: Int)

    companion object {
        fun clipRange(range: AnnotationRange, layout: TextLayout): VisibleRange? = VisibleRange(range.start, range.end)
    }
}
