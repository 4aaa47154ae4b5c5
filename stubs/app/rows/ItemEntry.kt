// Stand-in for the payment SDK's item row entry (outside code): the item it holds.
package app.rows

class ItemEntry(val item: Any?) : RowEntry()
