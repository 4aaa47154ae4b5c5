// Stand-in for the payment SDK's account row (outside code), built from an id and a name.
package app.consumer

class AccountRow(val id: String, val name: String)
