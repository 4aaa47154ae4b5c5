// Stand-in for the payment SDK's saved payment option list item (outside code); it holds its type and saved entry.
package options

class SavedRowItem(type: String, val entry: Entry?) : RowItem(type) {
    /** The saved entry, holding its id. */
    class Entry(val id: String?)
}
