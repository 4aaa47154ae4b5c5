// Stand-in for the payment SDK's wallet kinds (outside code): simple, flagged and backed by a
// payment method; each hands back no options, no spec and no request.
package wallets

import catalog.PaymentMethodEntry
import forms.FormItemFactory
import requests.PaymentRequest
import specs.WalletSpec

sealed class Wallet

open class SimpleWallet : Wallet() {
    fun createOptions(configuration: PaymentOptionConfiguration, mode: ContactInfoCollectionMode): List<*>? = null

    fun spec(configuration: PaymentOptionConfiguration): WalletSpec = WalletSpec()
}

open class FlaggedWallet : Wallet() {
    fun createOptions(configuration: PaymentOptionConfiguration, mode: ContactInfoCollectionMode): List<*>? = null

    fun createPaymentRequest(configuration: PaymentOptionConfiguration, isCas: Boolean, currency: String?): PaymentRequest? = null

    fun spec(configuration: PaymentOptionConfiguration): WalletSpec = WalletSpec()
}

open class MethodBackedWallet : Wallet() {
    fun createOptions(
        configuration: PaymentOptionConfiguration,
        entry: PaymentMethodEntry,
        factory: FormItemFactory,
        mode: ContactInfoCollectionMode,
    ): List<*>? = null

    fun createPaymentRequest(configuration: PaymentOptionConfiguration, entry: PaymentMethodEntry, currency: String?): PaymentRequest? = null

    fun spec(configuration: PaymentOptionConfiguration, entry: PaymentMethodEntry): WalletSpec = WalletSpec()
}
