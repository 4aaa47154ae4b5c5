// Stand-in for the payment SDK's list row entry (outside code): a header, an action or an item
// row, the three kinds its callers tell apart.
package app.rows

sealed class RowEntry
