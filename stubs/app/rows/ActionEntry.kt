// Stand-in for the payment SDK's action row entry (outside code).
package app.rows

class ActionEntry : RowEntry()
