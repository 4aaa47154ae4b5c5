// Stand-in for the payment SDK's payment option list item (outside code); it holds its type.
package options

open class RowItem(val type: String)
