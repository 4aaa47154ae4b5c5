// Stand-in for the payment SDK's card update parameters (outside code): it holds what it is given.
package fa

class CardUpdateParams(val productUsageTokens: Set<String> = emptySet()) : PaymentMethodUpdateParams()
