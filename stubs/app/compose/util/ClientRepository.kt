// Stand-in for a class of the payment SDK's customer sheet wiring (outside code): it holds what it
// is given.
package app.compose.util

class ClientRepository(val client: SheetClient, val context: WorkContext)
