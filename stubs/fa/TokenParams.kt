// Stand-in for the payment SDK's token parameters (outside code): it holds what it is given.
package fa

class TokenParams(val tokenType: String, val productUsageTokens: Set<String> = emptySet())
