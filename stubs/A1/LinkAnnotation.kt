// Stand-in for Compose text's link annotation under an invented name (outside code): it holds what it is given.
package A1

class LinkAnnotation(val styles: Styles?) {
    class Styles(
        val style: SpanAttributes? = null,
        val focusedStyle: SpanAttributes? = null,
        val hoveredStyle: SpanAttributes? = null,
        val pressedStyle: SpanAttributes? = null,
    )
}
