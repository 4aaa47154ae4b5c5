// Stand-in for the payment SDK's wallet payment selection (outside code): it holds its mode.
package app.selection

class WalletSelection(val mode: Any?)
