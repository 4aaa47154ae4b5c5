// Stand-in for the UI library's minified modal measure node (outside code): it holds its policy and keeps its measure result.
package layout

class ModalMeasureNode(val policy: Policy) {
    var measureResult: Any? = null

    fun interface Policy {
        fun measure(size: Any?, layoutDirection: Any?, scope: Any?): Any?
    }
}
