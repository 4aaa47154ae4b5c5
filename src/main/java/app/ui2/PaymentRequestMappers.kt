/*
 * Maps a payment selection model to the request parameter object that confirms it, taking
 * merchant, wallet and saved-method data from the request configuration. toPaymentAdapter
 * dispatches on the selection's concrete type. It returns null when the configuration or the extra
 * PaymentSelection argument lacks what a branch needs. Linked-account style selections share
 * toSourceParams, which chooses between Bacs and card parameters.
 */
package app.ui2

import geometry.FloatSize
import selection.CardSelection
import selection.GooglePaySelection
import selection.LinkSelection
import selection.LinkedAccountSelection
import selection.NewCardSelection
import selection.PaymentModelAttachment
import selection.PaymentModelState
import selection.PaymentModelValue
import selection.ReuseOption
import selection.SavedSelection
import selection.ShopPayOption
import app.core.ConfirmationMode
import app.core.PaymentSelection
import core.SourceMode
import request.RequestBuilder
import funding.CardFundingFilter
import params.CardSourceParams
import params.PaymentMethodSourceParams
import params.PaymentSourceParams
import bacs.BacsSourceParams
import saved.SavedSourceParams
import immediate.ImmediateSourceParams
import googlepay.GooglePayParams
import googlepay.GooglePaySource
import link.LinkSourceParams
import newcard.NewCardSourceParams
import newcard.RequestMode
import shoppay.ShopPayParams
import wrapper.ConfigWrapper
import settings.WalletIdOption

 abstract class PaymentRequestMappers {
    companion object {

        @JvmStatic
        fun unitSize(): FloatSize {
            return FloatSize(1.0f, 1.0f)
        }

        /**
         * Only the payment method type "bacs_debit" yields Bacs parameters. Any other type is sent
         * as a card, with reuse requested only when the reuse mode is RequestReuse.
         */
        @JvmStatic
        fun toSourceParams(s: LinkedAccountSelection): PaymentSourceParams {
            return if (s.paymentMethod().type == "bacs_debit") {
                BacsSourceParams(s.paymentMethod(), s.paymentOptions())
            } else {
                CardSourceParams(
                    s.paymentMethod(), s.paymentOptions(), s.paymentContext(),
                    s.reuseMode() == ReuseOption.RequestReuse
                )
            }
        }

        @JvmStatic
        fun toPaymentAdapter(
            willRetry: PaymentModelValue, configuration: RequestBuilder,
            l: PaymentSelection?, cardFundingFilter: CardFundingFilter
        ): PaymentSourceParams? {
            // Returns null instead of throwing when a branch cannot be built: an unknown saved id,
            // missing Google Pay or Shop Pay configuration, a wallet option that is not an id
            // option, or a null l for Link.
            return when(willRetry) {
                is PaymentModelAttachment -> PaymentMethodSourceParams(willRetry.details,willRetry.options)
                is CardSelection -> ImmediateSourceParams(willRetry.token, willRetry.details)
                is SavedSelection -> {
                    // Looks up the full saved method by id in the configuration. The first match
                    // wins, and no match gives null.
                    val delayMs = configuration.savedPaymentMethods.firstOrNull { it.id==willRetry.id }

                    when(delayMs) {
                        null -> null
                        else -> SavedSourceParams(delayMs, willRetry.details)
                    }
                }
                is PaymentModelState -> {
                    val willRetry2 = willRetry

                    // An attached payment method takes precedence, and card parameters are built
                    // only when the attachment is null.
                    var n = willRetry2.attachment?.let { PaymentMethodSourceParams(it.details, willRetry2.options) }

                    if (n==null) {
                        n = CardSourceParams(
                            details = willRetry2.method,
                            options = willRetry2.options,
                            context = willRetry2.context,
                            requestReuse = willRetry2.reuseMode == ReuseOption.RequestReuse
                        )
                    }

                    n
                }
                is NewCardSelection -> {
                    // NewCardSelection is matched before LinkedAccountSelection. The fallback call
                    // to toSourceParams compiles only because a NewCardSelection is a
                    // LinkedAccountSelection, so moving this branch below that one would send new
                    // cards straight to the generic mapping.
                    val willRetry: NewCardSelection = willRetry
                    // The new-card request needs both the form and the defaults in l. If either is
                    // null, the selection is mapped like any linked account.
                    if (willRetry.form!=null && l!=null) {
                        NewCardSourceParams(
                            details = willRetry.method,
                            options = willRetry.options,
                            context = willRetry.context,
                            requestMode = when(willRetry.mode) {
                                // A one-to-one translation of the reuse choice into the request
                                // enum. Because the when is used as an expression, any new
                                // NewCardArgument value needs its own arm here.
                                NewCardArgument.RequestedReuse -> RequestMode.RequestedReuse
                                NewCardArgument.RequestedNoReuse -> RequestMode.RequestedNoReuse
                                NewCardArgument.NoRequest -> RequestMode.NoRequest
                            },
                            defaults = l,
                            form = willRetry.form
                        )
                    } else {
                        toSourceParams(willRetry)
                    }
                }
                is LinkedAccountSelection -> toSourceParams(willRetry)
                is GooglePaySelection -> {
                    val googlePay = configuration.googlePay

                    if (googlePay!=null) {
                        val environment = googlePay.environment
                        val merchantId = configuration.merchantId
                        val merchantCountry = googlePay.merchantCountry
                        val currencyCode = googlePay.currencyCode
                        val amount = googlePay.amount
                        val label = googlePay.label
                        val addressConfig = configuration.addressConfig

                        // Extra configuration is wrapped for the Google Pay parameters. The
                        // funding filter comes from the caller, and the allowed networks come from
                        // the Google Pay configuration.
                        val configWrapper = ConfigWrapper(configuration.extraConfig)

                        val allowedCardNetworks = googlePay.allowedCardNetworks

                        GooglePaySource(
                            GooglePayParams(environment, merchantId, merchantCountry, currencyCode, amount, label, addressConfig, configWrapper, cardFundingFilter, allowedCardNetworks)
                        )
                    } else {
                        null
                    }
                }
                is LinkSelection -> {
                    if (l==null) null
                    else {
                        // A selection source, when present, is wrapped in SourceMode; otherwise
                        // ConfirmationMode is used.
                        LinkSourceParams(l, willRetry.selectionSource?.let {
                            SourceMode(it)
                        } ?: ConfirmationMode, willRetry.mandate)
                    }
                }
                is ShopPayOption -> {
                    // Shop Pay needs both a wallet option that carries an id and a shopPay
                    // configuration; if either is missing, the result is null.
                    when(val walletOption = configuration.wallet?.option) {
                        is WalletIdOption -> {
                            val id = walletOption.id

                            configuration.shopPay?.let {
                                ShopPayParams(it, id, configuration.merchantId)
                            }
                        }
                        else -> null
                    }
                }
            }
        }

    }
}
