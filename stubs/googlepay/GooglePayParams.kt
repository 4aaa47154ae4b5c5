// Stand-in for the payment SDK's Google Pay parameters (outside code): it holds what it is given.
package googlepay

import funding.CardFundingFilter
import wrapper.ConfigWrapper

class GooglePayParams(
    val environment: Any?,
    val merchantId: String?,
    val merchantCountry: String?,
    val currencyCode: String?,
    val amount: Long?,
    val label: String?,
    val addressConfig: Any?,
    val config: ConfigWrapper,
    val fundingFilter: CardFundingFilter,
    val allowedCardNetworks: List<String>?,
)
