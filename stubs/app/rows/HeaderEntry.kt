// Stand-in for the payment SDK's header row entry (outside code).
package app.rows

class HeaderEntry : RowEntry()
