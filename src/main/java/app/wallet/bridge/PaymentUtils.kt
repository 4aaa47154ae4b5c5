/*
 * Supplies image-cache keys, payment configuration, payment-sheet state and a cursor-based emoji
 * deletion helper. Every method works only from its arguments. The cache-key builders copy
 * ImageRequest fields into keys. The companion assembles PaymentConfig and SheetState from loose
 * parameters, builds a ViewModelProvider from an owner's defaults and edits an Editable around its
 * cursor. The instance also loads native libraries, logs module-install failures and closes
 * Closeable resources.
 */
package app.wallet.bridge

import android.net.Uri
import android.text.Editable
import android.text.Selection
import android.util.Log
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import app.cache.SourceCacheKey
import app.paymentsheet.PaymentSheetUtils
import app.core2.IllegalEnumException
import app.customer.CustomerConfiguration
import android.view.inputmethod.InputConnection
import app.io.Closeables
import app.linkui.LinkButtonStyle
import app.linkui.LinkPaymentMethodId
import app.linkui.LinkPaymentSelection
import app.loader.GooglePayConfig
import app.loader.LinkConfiguration
import app.loader.SheetState
import app.loader.WalletButtonState
import app.nativeload.NativeLibraryLoader
import app.references.ResourceDisposer
import androidx.lifecycle.viewmodel.CreationExtras
import app.sheet.PaymentMethodData
import app.sheet.PaymentMethodType
import app.sheet.ShippingDetails
import app.shipping.ShippingSettings
import androidx.emoji2.text.EmojiSpan
import app.stripe.bridge.PaymentConfig
import app.stripe.config.CardBrandFilter
import app.stripe.config.CardFundingFilter
import app.stripe.config.CollectionConfig
import app.stripe.config.CollectionMode
import app.stripe.config.Stripe
import com.google.android.gms.tasks.OnFailureListener
import app.scope.ViewModelFactory
import app.wallet.ui.PaymentButtonStyle
import com.facebook.imagepipeline.request.ImageRequest
import com.facebook.react.bridge.ReactApplicationContext
import com.stripe.android.model.StripeIntent
import java.io.Closeable
import java.io.IOException

class PaymentUtils : ResourceDisposer, NativeLibraryLoader, OnFailureListener {

    /**
     * Returns true whenever loadLibrary returns; a load failure surfaces as the thrown
     * UnsatisfiedLinkError, not as false.
     */
    override fun loadNativeLibrary(libraryName: String): Boolean {
        System.loadLibrary(libraryName)
        return true
    }

    /**
     * Builds the key from the URI string and the resize, rotation and decode options, with both
     * postprocessor slots null. The caller context is set after construction rather than passed
     * in.
     */
    fun createImageCacheKey(request: ImageRequest, callerContext: Any?): ImageCacheKey {
        val requestUri = request.sourceUri.toString()
        val resizeOptions = request.resizeOptions
        val rotationOptions = request.rotationOptions
        val imageDecodeOptions = request.imageDecodeOptions
        val imageCacheKey = ImageCacheKey(
            requestUri,
            resizeOptions,
            rotationOptions,
            imageDecodeOptions,
            null,
            null
        )
        imageCacheKey.callerContext = callerContext
        return imageCacheKey
    }

    /**
     * Only the source URI string goes into the key, so requests that differ only in options share
     * one source key.
     */
    fun createSourceCacheKey(request: ImageRequest, callerContext: Any?): SourceCacheKey {
        return SourceCacheKey(request.sourceUri.toString())
    }

    /**
     * Fills the last two slots from the postprocessor's cache key and class name. Without a
     * postprocessor both stay null, and the key is built from the same fields as
     * createImageCacheKey.
     */
    fun createPostprocessorCacheKey(request: ImageRequest, context: Any?): ImageCacheKey {
        val postprocessor = request.postprocessor
        val imageCacheKey = ImageCacheKey(
            request.sourceUri.toString(),
            request.resizeOptions,
            request.rotationOptions,
            request.imageDecodeOptions,
            postprocessor?.postprocessorCacheKey,
            postprocessor?.javaClass?.name
        )
        imageCacheKey.callerContext = context
        return imageCacheKey
    }

    companion object {
        @JvmField
        var instance: PaymentUtils? = null

        /**
         * Copies each argument onto a new PaymentConfig. Optional fields default to null, so
         * Kotlin callers pass only the ones they need.
         */
        @JvmStatic
        fun newPaymentConfig(
            context: ReactApplicationContext,
            stripe: Stripe,
            transaction: String,
            browser: String,
            merchantName: String? = null,
            shippingAddress: ShippingDetails? = null,
            merchantCountry: String? = null,
            shippingSummary: PaymentMethodType? = null,
            card: String? = null,
            intent: String? = null,
        ): PaymentConfig {
            val config = PaymentConfig(context)
            config.stripe = stripe
            config.transaction = transaction
            config.browser = browser
            config.merchantName = merchantName
            config.shippingAddress = shippingAddress
            config.merchantCountry = merchantCountry
            config.shippingSummary = shippingSummary
            config.card = card
            config.intent = intent
            return config
        }

        @JvmStatic
        fun truncateUri(uri: Uri): String {
            var str = uri.toString()
            // Example: a 45-character URI string becomes its first 30 characters plus "...", 33 in
            // all. Strings of 30 or fewer characters pass through.
            if (str.length > 30) {
                str = "${str.substring(0, 30)}..."
            }
            return str
        }

        /**
         * When the owner implements HasDefaultViewModelProviderFactory, the default factory and
         * the extras both come from it. Otherwise ViewModelFactory.instance and empty extras are
         * used. An explicitly passed factory is still paired with the owner's default extras.
         */
        @JvmStatic
        fun createViewModelProvider(
            owner: ViewModelStoreOwner,
            factory: ViewModelProvider.Factory =
                if (owner is HasDefaultViewModelProviderFactory) {
                    owner.defaultViewModelProviderFactory
                } else {
                    ViewModelFactory.instance
                }
        ): ViewModelProvider {
            val extras = if (owner is HasDefaultViewModelProviderFactory) {
                owner.defaultViewModelCreationExtras
            } else {
                CreationExtras.Empty
            }
            return ViewModelProvider(owner.viewModelStore, factory, extras)
        }

        /**
         * Combines an optional wallet button, link configuration and Google Pay config with the
         * title and callbacks into a SheetState. Returns null when none of the three parts is
         * enabled.
         */
        @JvmStatic
        fun buildSheetState(
            enWallet: Boolean?,
            payment: String?,
            enLink: Boolean,
            enAddr: Boolean,
            shipping: ShippingSettings?,
            isVisible: Boolean,
            paymentMethodTypes: List<String>,
            config: CustomerConfiguration?,
            onPaymentMethodSelected: () -> Any?,
            onCancelled: () -> Any?,
            onFailed: () -> Any?,
            isLoading: Boolean,
            walletsAllowedInHeader: List<String>,
            selectedPaymentMethod: PaymentMethodData? = null,
            enWalletHdr: Boolean = false,
            fundingFilter: CardFundingFilter,
            brandFilter: CardBrandFilter,
        ): SheetState? {
            // Only an enWallet of true builds the wallet state; null and false both skip it. The
            // selection prefers a converted selectedPaymentMethod, then the payment id, then the
            // plain link style.
            val walletState = if (enWallet == true) {
                val initialSelection =
                    selectedPaymentMethod?.let { PaymentSheetUtils.toPaymentSelection(it, enWalletHdr) }
                WalletButtonState(
                    if (initialSelection != null) {
                        LinkPaymentSelection(initialSelection)
                    } else if (payment != null) {
                        LinkPaymentMethodId(payment)
                    } else {
                        LinkButtonStyle.INSTANCE
                    },
                    PaymentButtonStyle.DEFAULT
                )
            } else {
                null
            }
            // The link configuration is always built and only kept when enLink is set
            val paymentConfig = LinkConfiguration(shipping, config?.enabled ?: false,
                    if (config == null) null else {
                        val customerConfig = config.options
                        val format = customerConfig.format
                        // Ordinal 0 maps to Min and 1 to Full. Any other ordinal throws
                        // IllegalEnumException, even when enLink is false, because the
                        // configuration is built before takeIf.
                        val collectionMode = when (format.ordinal) {
                            0 -> CollectionMode.Min
                            1 -> CollectionMode.Full
                            else -> throw IllegalEnumException()
                        }
                        CollectionConfig(
                            customerConfig.collectName,
                            collectionMode,
                            customerConfig.collectEmail
                        )
                    },
                    config?.items ?: emptyList()).takeIf { enLink }
            // GooglePayConfig is a single object reference, included only when enAddr is set.
            val googlePayConfig = if (enAddr) GooglePayConfig else null
            // Example: enWallet null, enLink false and enAddr false return null before any title
            // is chosen.
            if (walletState == null && paymentConfig == null && googlePayConfig == null) {
                return null
            }
            // If the first type is "card" and nothing is loading, the title is 2131886738. No
            // types and not loading gives 2131886737, and "card" while loading gives 2131886740.
            // Every other combination gives 2131886739.
            val titleRes = when {
                paymentMethodTypes.firstOrNull() != "card" || isLoading -> {
                    if (paymentMethodTypes.firstOrNull() == null && !isLoading) {
                        2131886737
                    } else if (paymentMethodTypes.firstOrNull() == "card" && isLoading) {
                        2131886740
                    } else {
                        2131886739
                    }
                }
                else -> {
                    2131886738
                }
            }
            return SheetState(
                walletState,
                paymentConfig,
                googlePayConfig,
                walletsAllowedInHeader,
                isVisible,
                titleRes,
                fundingFilter,
                brandFilter,
                onPaymentMethodSelected,
                onCancelled,
                onFailed
            )
        }

        @JvmStatic
        fun findStatusByCode(code: String?): StripeIntent.Status? {
            // An unknown code returns null.
            return StripeIntent.Status.values().find { it.code == code }
        }

        /**
         * Deletes emoji spans around a collapsed cursor. The range reaches leftAmount before and
         * rightAmount after the cursor, in code points when uselessAmountsAreChars is set and in
         * clamped UTF-16 units otherwise. It is then widened over the EmojiSpans it touches and
         * deleted. Returns false and changes nothing on null text, a negative amount, a
         * non-collapsed selection, a broken surrogate pair or no EmojiSpan in range.
         */
        @JvmStatic
        fun deleteSpansAroundCursor(
            ic: InputConnection,
            text: Editable?,
            leftAmount: Int,
            rightAmount: Int,
            uselessAmountsAreChars: Boolean
        ): Boolean {
            if (text == null || leftAmount < 0 || rightAmount < 0) return false
            var start = Selection.getSelectionStart(text)
            var end = Selection.getSelectionEnd(text)
            // -1 means there is no selection, and start != end means a selected range; both cases
            // are left alone.
            if (start == -1 || end == -1 || start != end) return false

            val finalStart: Int
            val finalEnd: Int

            if (uselessAmountsAreChars) {
                // Step back over leftAmount code points; a broken surrogate pair gives -1
                var charsToRemove = leftAmount.coerceAtLeast(0)
                var startCursor = start
                if (startCursor < 0 || text.length < startCursor || charsToRemove < 0) {
                    startCursor = -1
                } else {
                    var lastCharWasLowSurrogate = false
                    // Walks left one char at a time, and a low surrogate must be preceded by a
                    // high one, the pair counting as one code point. Example: "a😀" with the cursor
                    // at 3 and leftAmount 1 steps over both halves and stops at 1.
                    while (charsToRemove != 0) {
                        startCursor--
                        if (startCursor < 0) {
                            // Running past the start clamps to 0, unless the walk stopped between
                            // the halves of a pair.
                            startCursor = if (lastCharWasLowSurrogate) -1 else 0
                            break
                        }

                        val char = text[startCursor]
                        if (lastCharWasLowSurrogate) {
                            if (!char.isHighSurrogate()) {
                                startCursor = -1
                                break
                            }
                            charsToRemove--
                            lastCharWasLowSurrogate = false
                        } else if (!char.isSurrogate()) {
                            charsToRemove--
                        } else if (char.isHighSurrogate()) {
                            startCursor = -1
                            break
                        } else {
                            lastCharWasLowSurrogate = true
                        }
                    }
                }

                // Step forward over rightAmount code points; a broken surrogate pair gives -1
                var charsToRemoveRight = rightAmount.coerceAtLeast(0)
                var endCursor = end
                val textLength = text.length
                if (endCursor < 0 || textLength < endCursor || charsToRemoveRight < 0) {
                    endCursor = -1
                } else {
                    var lastCharWasHighSurrogate = false
                    // Walks right, and a high surrogate must be followed by a low one. The pair
                    // advances the cursor by 2 but counts once.
                    while (charsToRemoveRight != 0) {
                        // Reaching the end stops early at the text length, unless the walk stopped
                        // inside a pair.
                        if (endCursor >= textLength) {
                            if (lastCharWasHighSurrogate) endCursor = -1
                            break
                        }

                        val char = text[endCursor]
                        if (lastCharWasHighSurrogate) {
                            if (!char.isLowSurrogate()) {
                                endCursor = -1
                                break
                            }
                            charsToRemoveRight--
                            endCursor++
                            lastCharWasHighSurrogate = false
                        } else if (!char.isSurrogate()) {
                            charsToRemoveRight--
                            endCursor++
                        } else if (char.isLowSurrogate()) {
                            endCursor = -1
                            break
                        } else {
                            endCursor++
                            lastCharWasHighSurrogate = true
                        }
                    }
                }

                if (startCursor == -1 || endCursor == -1) return false
                finalStart = startCursor
                finalEnd = endCursor
            } else {
                // UTF-16 mode clamps instead of failing: a cursor at 2 with leftAmount 5 gives
                // start 0.
                finalStart = (start - leftAmount).coerceAtLeast(0)
                finalEnd = (end + rightAmount).coerceAtMost(text.length)
            }

            val spans = text.getSpans(finalStart, finalEnd, EmojiSpan::class.java)

            // Nothing is deleted unless at least one EmojiSpan touches the range.
            if (spans == null || spans.size <= 0) return false

            var start2 = finalStart
            end = finalEnd

            // The deleted range grows to cover every overlapping EmojiSpan in full, so no span is
            // left half-removed.
            spans.forEach {
                val spanStart = text.getSpanStart(it)
                val spanEnd = text.getSpanEnd(it)

                if (spanStart < start2) start2 = spanStart
                if (spanEnd > end) end = spanEnd
            }

            // Clamps again so the widened bounds stay valid indices for delete.
            start2 = start2.coerceAtLeast(0)
            end = end.coerceAtMost(text.length)

            // The deletion is wrapped in a batch edit so the input connection receives it as one
            // change.
            ic.beginBatchEdit()
            text.delete(start2, end)
            ic.endBatchEdit()

            return true
        }
    }

    /**
     * Only logs; the failed install request is not retried here.
     */
    override fun onFailure(e: Exception) {
        Log.e("OptionalModuleUtils", "Failed to request modules install request", e)
    }

    /**
     * A resource that is not Closeable throws ClassCastException. An IOException escaping
     * closeQuietly is caught and dropped.
     */
    override fun release(resource: Any) {
        try {
            Closeables.closeQuietly(resource as Closeable)
        } catch (e: IOException) {
            // Errors while closing are ignored
        }
    }
}
