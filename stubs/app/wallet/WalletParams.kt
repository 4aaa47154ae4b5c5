// Stand-in for the payment SDK's wallet launch parameters (outside code), which its callers only pass on.
package app.wallet

class WalletParams
