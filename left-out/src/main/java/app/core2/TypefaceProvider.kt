/*
 * Maps a text weight and style to one of the platform's default typefaces, and picks between local
 * and remote font versions, preferring the local one. A shared instance is created lazily by
 * getInstance. Static helpers build navigation back stack entries with random ids, and payment
 * confirm requests that reuse the params' request id. kind only changes what toString returns, and
 * perform does nothing.
 */
package app.core2

import android.content.Context
import android.graphics.Typeface
import android.os.Bundle

import androidx.customview.widget.d_2
import androidx.lifecycle.Lifecycle

import app.fonts.TextWeight
import app.fonts.TypefaceFactory
import app.hooks.Hook
import app.modules.LookupPolicy
import app.modules.LookupResult
import app.modules.VersionSource
import app.navigation.BackStackEntry
import app.navigation.BackStackViewModel
import app.navigation.Destination
import app.payments.ConfirmParams
import app.payments.ConfirmRequest
import app.payments.MandateData
import app.payments.ParamsFactory
import app.payments.Shipping

import java.util.UUID

import kotlin.coroutines.CoroutineContext

class TypefaceProvider(@JvmField val kind: Int) :
    Action,
    TypefaceFactory,
    CoroutineContext.Key<CoroutineContext.Element>,
    d_2,
    Hook,
    LookupPolicy {

    /**
     * Normal weight with style 0 short-circuits to Typeface.DEFAULT. Otherwise a weight at or
     * above BOLD_THRESHOLD counts as bold and only style 1 counts as italic. Example:
     * BOLD_THRESHOLD with style 1 gives BOLD_ITALIC, while a weight below the threshold with style
     * 2 gives NORMAL.
     */
    override fun createTypeface(t: TextWeight, style: Int): Typeface {
        if (style == 0 && t == TextWeight.NORMAL) {
            return Typeface.DEFAULT
        }
        val w = t.compareTo(TextWeight.BOLD_THRESHOLD) >= 0
        val i = if (style == 1) 1 else 0
        return Typeface.defaultFromStyle(
            if (i != 0 && w) Typeface.BOLD_ITALIC
            else if (w) Typeface.BOLD
            else if (i != 0) Typeface.ITALIC
            else Typeface.NORMAL
        )
    }

    /**
     * A nonzero local version sets selection to -1 and skips the remote query. Otherwise the
     * remote version is fetched, and selection becomes 1 only if that version is nonzero, else it
     * keeps LookupResult's default.
     */
    override fun lookupFontResult(
        context: Context,
        str: String,
        fontFamilyFilesResourceEntry: VersionSource,
    ): LookupResult {
        val result = LookupResult()
        result.localVersion = fontFamilyFilesResourceEntry.localVersion(context, str)
        if (result.localVersion != 0) {
            result.selection = -1
            return result
        }

        result.remoteVersion = fontFamilyFilesResourceEntry.remoteVersion(context, str, true)
        if (result.remoteVersion != 0) {
            result.selection = 1
        }
        return result
    }

    override fun toString(): String {
        return when (kind) {
            // Only kind 5 has a custom name. Other kinds use the default object string.
            5 -> "CompositionErrorContext"
            else -> super.toString()
        }
    }

    override fun perform() {}

    companion object {
        @JvmField
        var instance: TypefaceProvider? = null

        /**
         * Creates a kind-0 instance under the companion's lock. Because instance is a public
         * field, setting it to null makes the next call create a fresh one.
         */
        @Synchronized
        @JvmStatic
        fun getInstance(): TypefaceProvider? {
            if (instance == null) {
                instance = TypefaceProvider(0)
            }
            return instance
        }

        /**
         * Creates a back stack entry for [destination] with a random id.
         */
        @JvmStatic
        fun createBackStackEntry(
            context: Context?,
            destination: Destination,
            args: Bundle?,
            hostLifecycleState: Lifecycle.State,
            viewModel: BackStackViewModel?,
        ): BackStackEntry {
            return BackStackEntry(
                context,
                destination,
                args,
                hostLifecycleState,
                viewModel,
                /* id = */ UUID.randomUUID().toString(),
                null
            )
        }

        /**
         * Creates a confirm request for [clientSecret] from the given params.
         */
        @JvmStatic
        fun createClientRequest(
            confirmStripeIntentParams: ConfirmParams,
            clientSecret: String,
            shipping: Shipping? = null,
            mandateData: MandateData? = null,
            confirmParamsFactory: ParamsFactory? = null
        ): ConfirmRequest {
            // The request id is taken from the params rather than generated, so the request and
            // its params share one id.
            return ConfirmRequest(
                confirmStripeIntentParams = confirmStripeIntentParams,
                clientSecret = clientSecret,
                shipping = shipping,
                mandateData = mandateData,
                confirmParamsFactory = confirmParamsFactory,
                requestId = confirmStripeIntentParams.requestId
            )
        }
    }
}
