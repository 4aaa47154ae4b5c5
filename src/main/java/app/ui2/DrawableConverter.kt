/*
 * Answers, for each kind of wallet, whether it is available and what options, payment request or
 * spec it yields. A method-backed wallet depends on finding an entry in availablePaymentMethods
 * whose code equals the definition's type code, and yields null when there is none. It also
 * renders drawables to bitmaps and Base64 PNG text, waiting up to DRAWABLE_TIMEOUT_MS for a
 * drawable with no size yet to report one. It also maps usage strings to FutureUsage values.
 */
package app.ui2

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.Base64
import catalog.PaymentMethodEntry
import fallback.FallbackWallet
import forms.FormItemFactory
import java.io.ByteArrayOutputStream
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull
import requests.PaymentRequest
import settings.FutureUsage
import specs.WalletSpec
import wallets.ContactInfoCollectionMode
import wallets.FlaggedWallet
import wallets.MethodBackedWallet
import wallets.PaymentMethodDefinition
import wallets.PaymentOptionConfiguration
import wallets.SimpleWallet
import wallets.Wallet

/** How long to wait for a drawable to report its size. */
private const val DRAWABLE_TIMEOUT_MS = 3000L

object DrawableConverter {

    /**
     * Simple and flagged wallets are available regardless of the list; a method-backed wallet is
     * available only when some entry's code matches the definition's type code.
     */
    fun isAvailable(
        wallet: Wallet,
        paymentMethod: PaymentMethodDefinition,
        availablePaymentMethods: List<PaymentMethodEntry>
    ): kotlin.Boolean = when (wallet) {
        is SimpleWallet -> true
        is FlaggedWallet -> true
        is MethodBackedWallet -> availablePaymentMethods.any { it.code == paymentMethod.type.code }
    }

    fun createOptions(
        wallet: Wallet,
        paymentMethod: PaymentMethodDefinition,
        paymentOptionConfigurations: PaymentOptionConfiguration,
        availablePaymentMethods: List<PaymentMethodEntry>,
        contactInfoCollectionMode: ContactInfoCollectionMode
    ): List<*>? = when (wallet) {
        is SimpleWallet -> wallet.createOptions(paymentOptionConfigurations, contactInfoCollectionMode)
        is FlaggedWallet -> wallet.createOptions(paymentOptionConfigurations, contactInfoCollectionMode)
        is FallbackWallet -> null
        is MethodBackedWallet -> {
            // The early return exits createOptions itself with null, so an unmatched method-backed
            // wallet produces no options at all.
            val matchingMethod =
                availablePaymentMethods.find { it.code == paymentMethod.type.code } ?: return null
            wallet.createOptions(
                paymentOptionConfigurations,
                matchingMethod,
                FormItemFactory(1, contactInfoCollectionMode),
                contactInfoCollectionMode
            )
        }
    }

    fun createPaymentRequest(
        wallet: Wallet,
        paymentMethod: PaymentMethodDefinition,
        paymentOptionConfigurations: PaymentOptionConfiguration,
        availablePaymentMethods: List<PaymentMethodEntry>,
        isCas: Boolean
    ): PaymentRequest? {
        // The currency is read once from the configuration and passed to both branches that build
        // a request directly from it.
        val currency = paymentOptionConfigurations.currency
        return when (wallet) {
            is SimpleWallet -> wallet.spec(paymentOptionConfigurations).toPaymentRequest(currency)
            is FlaggedWallet -> wallet.createPaymentRequest(paymentOptionConfigurations, isCas, currency)
            is FallbackWallet -> null
            is MethodBackedWallet -> {
                // Uses the same code match as isAvailable; with no match the whole call returns
                // null.
                val matchingMethod =
                    availablePaymentMethods.find { it.code == paymentMethod.type.code } ?: return null
                wallet.createPaymentRequest(paymentOptionConfigurations, matchingMethod, currency)
            }
        }
    }

    /**
     * Mutating first means the setBounds call below changes this drawable's own state rather than
     * state shared with other drawables loaded from the same resource.
     */
    fun toBitmap(drawable: Drawable): Bitmap? {
        val mutable = drawable.mutate()
        // Drawables without an intrinsic size report -1, so the current bounds are used instead;
        // for example intrinsic -1 with bounds 0,0,48,48 gives 48.
        val width = when {
            mutable.intrinsicWidth > 0 -> mutable.intrinsicWidth
            else -> mutable.bounds.width()
        }
        val height = when {
            mutable.intrinsicHeight > 0 -> mutable.intrinsicHeight
            else -> mutable.bounds.height()
        }
        // A drawable with neither an intrinsic size nor non-empty bounds cannot be rendered, so
        // null is returned instead of creating an empty bitmap.
        if (width <= 0 || height <= 0) return null
        return Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).apply {
            // The bitmap starts fully transparent so that areas the drawable leaves unpainted keep
            // the alpha channel.
            eraseColor(Color.TRANSPARENT)
            val canvas = Canvas(this)
            // Stretches the drawable to fill the whole bitmap, leaving its bounds at the bitmap
            // size afterwards.
            mutable.setBounds(0, 0, canvas.width, canvas.height)
            mutable.draw(canvas)
        }
    }

    /** Encodes the drawable as a Base64 PNG, first waiting for it to report a size. */
    suspend fun drawableToBase64(drawable: Drawable): String? {
        // After a timeout the drawable comes back unchanged, so toBitmap may still fall back to
        // bounds or return null.
        val sized = drawable.awaitDrawableSize(timeoutMillis = DRAWABLE_TIMEOUT_MS)
        val bitmap = toBitmap(sized) ?: return null
        val stream = ByteArrayOutputStream()
        // PNG is lossless, so the quality value has no effect here.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)
        // Base64.DEFAULT wraps the output with line breaks, so the string is multi-line for larger
        // images.
        return Base64.encodeToString(stream.toByteArray(), Base64.DEFAULT)
    }

    /** Waits for a drawable's intrinsic size, returning the drawable unchanged on timeout. */
    suspend fun Drawable.awaitDrawableSize(timeoutMillis: kotlin.Long): Drawable {
        // The threshold here is greater than 1, while toBitmap accepts greater than 0, so a
        // drawable reporting 1 pixel still waits.
        if (intrinsicWidth > 1 && intrinsicHeight > 1) return this
        return withTimeoutOrNull(timeoutMillis) {
            suspendCancellableCoroutine<Drawable> { cont ->
                val callback = object : Drawable.Callback {
                    override fun invalidateDrawable(who: Drawable) {
                        // The isActive check keeps repeated invalidations from resuming the
                        // continuation twice; the callback is detached before resuming.
                        if (who.intrinsicWidth > 1 && who.intrinsicHeight > 1 && cont.isActive) {
                            who.callback = null
                            cont.resume(who)
                        }
                    }
                    // Scheduling requests are ignored because only invalidation signals a size
                    // change.
                    override fun scheduleDrawable(who: Drawable, what: Runnable, `when`: kotlin.Long) {}
                    override fun unscheduleDrawable(who: Drawable, what: Runnable) {}
                }
                // This replaces any callback already attached to the drawable for the duration of
                // the wait.
                this@awaitDrawableSize.callback = callback
                // A timeout cancels this block, which clears the callback here if it is still this
                // one. The handler also keeps the callback strongly reachable while waiting.
                cont.invokeOnCancellation {
                    if (this@awaitDrawableSize.callback === callback) this@awaitDrawableSize.callback = null
                }
            }
        } ?: this
    }

    /**
     * The match is exact and case-sensitive; null or any other text gives null.
     */
    fun parseUsage(value: kotlin.String?): FutureUsage? = when (value) {
        "OnSession" -> FutureUsage.OnSession
        "OffSession" -> FutureUsage.OffSession
        "None" -> FutureUsage.None
        else -> null
    }

    /** The wallet's spec for the given configuration; null when no matching payment method is available. */
    fun getSpec(
        wallet: Wallet,
        paymentOptionConfigurations: PaymentOptionConfiguration,
        paymentMethod: PaymentMethodDefinition,
        availablePaymentMethods: List<PaymentMethodEntry>
    ): WalletSpec? = when (wallet) {
        is SimpleWallet -> wallet.spec(paymentOptionConfigurations)
        is FlaggedWallet -> wallet.spec(paymentOptionConfigurations)
        is MethodBackedWallet -> {
            // With no matching entry the function returns null, as the doc comment states.
            val matchingMethod =
                availablePaymentMethods.find { it.code == paymentMethod.type.code } ?: return null
            wallet.spec(paymentOptionConfigurations, matchingMethod)
        }
    }
}
