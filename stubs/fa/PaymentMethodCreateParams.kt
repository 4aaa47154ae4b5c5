// Stand-in for the payment SDK's payment method create parameters (outside code): it holds what it is given.
package fa

class PaymentMethodCreateParams(val code: String, val productUsageTokens: Set<String> = emptySet())
