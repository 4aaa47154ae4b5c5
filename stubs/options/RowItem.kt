// Stand-in for the payment SDK's payment option list item (outside code); it holds its type and whether it is editable.
package options

open class RowItem(val type: String) {
    var isEditable: Boolean = false
        private set

    constructor(type: String, isEditable: Boolean) : this(type) {
        this.isEditable = isEditable
    }
}
