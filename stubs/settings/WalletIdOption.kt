// Stand-in for the payment SDK's wallet option carrying an id (outside code): it holds the id.
package settings

class WalletIdOption(val id: String)
