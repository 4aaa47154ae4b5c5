// Stand-in for the foundation library's text selection handle (outside code): the handles its callers name.
package textinput

enum class SelectionHandle {
    Cursor,
    SelectionStart,
    SelectionEnd,
}
