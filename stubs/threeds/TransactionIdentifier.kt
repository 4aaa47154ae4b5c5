// Stand-in for the 3DS2 SDK's transaction identifier (outside code): it holds its value.
package threeds

class TransactionIdentifier(val value: String)
