/*
 * Maps payment selections, type codes and analytics modes to the strings used in requests and
 * events, and builds API URLs from paths or format strings. Also supplies piecewise-linear
 * interpolation with odd symmetry, and PKIX validation of a certificate chain against a
 * caller-supplied CA list held in an in-memory key store. The class implements menu, clock and
 * image-drawable callbacks. Menu callbacks do nothing, now reads the wall clock, and drawables are
 * produced only for DrawableImage inputs.
 */
package app.paymentsheet

import app.core2.IllegalEnumException

import support.CertificateUtils
import support.SelectionChecks

import selection.GooglePaySelection
import selection.NewBankAccountSelection
import selection.NewCardSelection
import selection.NewGenericSelection
import selection.NewLinkInlineSelection
import selection.PaymentModelAttachment
import selection.PaymentSelection
import selection.ShopPaySelection

import android.graphics.drawable.Drawable

import com.stripe.android.paymentsheet.analytics.EventReporter.Mode

import payments.PaymentMethodType

import java.security.KeyStore
import java.security.cert.CertPathBuilder
import java.security.cert.CertStore
import java.security.cert.Certificate
import java.security.cert.CollectionCertStoreParameters
import java.security.cert.PKIXBuilderParameters
import java.security.cert.PKIXParameters
import java.security.cert.X509CertSelector
import java.security.cert.X509Certificate
import java.util.Locale

import kotlin.math.abs
import kotlin.math.sign

import menu.MenuCallback
import menu.MenuModel

import time.Clock

import drawable.ImageDrawableFactory

import image.DecodedImage
import image.DrawableImage
import image.DrawableImageImpl

class PaymentSheetUtils : MenuCallback, Clock, ImageDrawableFactory {

    companion object {

        @JvmField
        var instance: PaymentSheetUtils? = null

        @JvmStatic
        fun paymentMethodTypeName(selection: PaymentSelection?): String {
            // Branch order matters: new-selection types are split into "link" or "newpm" by
            // SelectionChecks.isLink, null maps to "unknown", and any unlisted subtype throws
            // IllegalEnumException.
            return if (selection is GooglePaySelection) {
                "googlepay"
            } else if (selection is PaymentModelAttachment) {
                "savedpm"
            } else if (selection is NewCardSelection || selection is NewBankAccountSelection || selection is NewGenericSelection || selection is NewLinkInlineSelection) {
                return if (SelectionChecks.isLink(selection)) "link" else "newpm"
            } else if (selection == null) {
                "unknown"
            } else if (selection is ShopPaySelection) {
                "shop_pay"
            } else {
                throw IllegalEnumException()
            }
        }

        @JvmStatic
        fun buildExpandParams(list: List<Any>): Map<String, Any> {
            // An empty list yields an empty map, so no expand key is sent; otherwise the list
            // itself is the single value.
            return list.takeIf { it.isNotEmpty() }?.let { mapOf("expand" to it) } ?: emptyMap()
        }

        @JvmStatic
        fun analyticsEventName(
            mode: Mode,
            event: String,
        ): String =
            "mc_${mode}_$event"

        @JvmStatic
        fun interpolate(f: Float, xs: FloatArray, ys: FloatArray): Float {
            val absF = abs(f)
            var sign = sign(f)

            val idx = xs.binarySearch(absF)
            if (idx >= 0) {
                return sign * ys[idx]
            }

            // Converts binarySearch's negative result to the index of the last x below absF; -1
            // means absF is below every entry.
            val insertionPointBefore = -idx - 1
            val lowerIdx = insertionPointBefore - 1
            // Past the last point, the result extends the line through the origin and that point.
            // With xs [1,2] and ys [10,30], f = 3 gives 30 / 2 * 3 = 45.
            if (lowerIdx >= xs.size - 1) {
                val lastX = xs[xs.size - 1]
                val lastY = ys[xs.size - 1]
                if (lastX == 0f) {
                    return 0f
                }
                return lastY / lastX * f
            } else {
                val lowerX: Float
                val lowerY: Float
                val upperX: Float
                val upperY: Float
                if (lowerIdx == -1) {
                    // Below the first entry, the curve runs from the origin, so with the same
                    // arrays f = 0.5 gives 5.
                    lowerX = 0f
                    lowerY = 0f
                    upperX = xs[0]
                    upperY = ys[0]
                } else {
                    lowerX = xs[lowerIdx]
                    upperX = xs[lowerIdx + 1]
                    lowerY = ys[lowerIdx]
                    upperY = ys[lowerIdx + 1]
                }

                // Equal neighbours would divide by zero and give 0 instead; clamping keeps the
                // fraction within [0,1]. With the arrays above, f = -1.5 gives 0.5, then (30 - 10)
                // * 0.5 + 10 = 20, times -1 is -20.
                val deltaX = when {
                    upperX == lowerX -> 0f
                    else -> (absF - lowerX) / (upperX - lowerX)
                }.coerceAtLeast(0f).coerceAtMost(1f)

                return ((upperY - lowerY) * deltaX + lowerY) * sign
            }
        }

        @JvmStatic
        fun validateCertificateChain(
            cfChain: List<Certificate>,
            caCertsList: ArrayList<X509Certificate>,
        ) {
            val chain = CertificateUtils.toX509Chain(cfChain)

            val caKeyStore = KeyStore.getInstance(KeyStore.getDefaultType())
            caKeyStore.load(null, null)

            // Each CA becomes a trusted entry under the alias ca_0, ca_1 and so on; Locale.ROOT
            // keeps the digits ASCII.
            caCertsList.forEachIndexed { index, cert ->
                caKeyStore.setCertificateEntry(
                    String.format(Locale.ROOT, "ca_%d", index),
                    caCertsList[index],
                )
            }
            val selector =
                X509CertSelector().apply {
                    // The path is built toward the chain's first certificate as the target.
                    certificate = chain[0]
                }

            val builderParams: PKIXParameters =
                PKIXBuilderParameters(caKeyStore, selector).apply {
                    isRevocationEnabled = false
                }

            // The other chain certificates are offered as candidate intermediates; build throws if
            // no path reaches a stored CA, and returning normally means success.
            builderParams.addCertStore(
                CertStore.getInstance(
                    "Collection",
                    CollectionCertStoreParameters(chain),
                ),
            )

            val validator = CertPathBuilder.getInstance("PKIX")
            validator.build(builderParams)
        }

        @JvmStatic
        fun findPaymentMethodByType(type: String): PaymentMethodType? {
            // Type codes match exactly, including case, unlike card brand codes; an unknown code
            // gives null.
            return PaymentMethodType.entries.find { it.code == type }
        }

        @JvmStatic
        fun buildApiUrl(path: String) = "https://api.stripe.com/v1/$path"

        @JvmStatic
        fun formatApiUrl(format: String, vararg args: Any?) = buildApiUrl(String.format(Locale.ENGLISH, format, *args))
    }

    override fun onCloseMenu(menu: MenuModel, allMenusAreClosing: Boolean) {

    }

    override fun createDrawable(image: DecodedImage): Drawable? {
        val drawableImage = image as? DrawableImage ?: return null
        // Assumes every DrawableImage is a DrawableImageImpl; a new drawable is created from the
        // shared constant state, and a missing drawable or state gives null.
        return (drawableImage as DrawableImageImpl).drawable?.constantState?.newDrawable()
    }

    override fun now(): Long {
        return System.currentTimeMillis()
    }

    override fun supportsImageType(image: DecodedImage): Boolean {
        // Accepts exactly the inputs for which createDrawable can return a drawable.
        return image is DrawableImage
    }

    override fun onOpenSubMenu(menu: MenuModel): Boolean {
        return false
    }
}
