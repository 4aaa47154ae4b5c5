// Stand-in for the payment SDK's item list state (outside code): it holds its items.
package models

class ItemListState(val items: List<Any?>?)
