// Stand-in for the payment SDK's fallback wallet (outside code), a method-backed wallet that
// builds nothing.
package fallback

import wallets.MethodBackedWallet

class FallbackWallet : MethodBackedWallet()
