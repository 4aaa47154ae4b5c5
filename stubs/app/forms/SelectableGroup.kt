// Stand-in for the payment SDK's group of list items (outside code): it holds its items.
package app.forms

import app.compose.util.ListItemState

class SelectableGroup(itemIdentifier: String, val items: List<ListItemState>) : ListItemState(itemIdentifier)
