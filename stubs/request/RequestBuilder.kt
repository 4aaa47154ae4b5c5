// Stand-in for the payment SDK's confirmation configuration (outside code): it holds what it is
// given.
package request

import settings.WalletIdOption

class RequestBuilder(
    val savedPaymentMethods: List<SavedMethod> = emptyList(),
    val googlePay: GooglePay? = null,
    val merchantId: String? = null,
    val addressConfig: Any? = null,
    val extraConfig: Any? = null,
    val wallet: Wallet? = null,
    val shopPay: Any? = null,
) {
    class SavedMethod(val id: String?)

    class GooglePay(
        val environment: Any?,
        val merchantCountry: String?,
        val currencyCode: String?,
        val amount: Long?,
        val label: String?,
        val allowedCardNetworks: List<String>?,
    )

    class Wallet(val option: Any?)
}
