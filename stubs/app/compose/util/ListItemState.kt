// Stand-in for the payment SDK's list item states (outside code): an item holds its identifier, a
// string.
package app.compose.util

typealias SelectableItemIdentifier = String

open class ListItemState(val itemIdentifier: SelectableItemIdentifier)
