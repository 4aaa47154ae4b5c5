/*
 * Packs many small callbacks into one function class. Each instance's kind picks a branch of
 * invoke, which casts its argument and returns a result or Unit. The branches cover node
 * invalidation, semantics setup, building an overscroll factory from composition locals,
 * form-field completeness checks, billing address assembly, state copies and a content transition.
 * Several branches only check the argument's type.
 */
package app.callbacks3

import android.content.Context
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.ui.platform.LocalContext
import app.async.LoadingState
import app.cardform.CardFormEvent
import app.checkout.ui2.CheckoutEvent
import app.checkout.ui2.CheckoutFormState
import app.forms.ItemSelector
import app.forms.fields.FormFieldEntry
import app.layout.PlaceableScope
import app.model.BillingAddress
import app.model.CardBrand
import app.node.Invalidatable
import app.payment.ui2.PaymentUpdate
import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.CompositionLocalAccessorScope
import androidx.compose.ui.platform.LocalDensity
import app.semantics.SemanticsFlags
import app.semantics.SemanticsKeys
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import app.semantics.SemanticsValue
import app.session.complete.SessionState
import androidx.compose.ui.unit.Density
import app.viewstate.ViewState

// `kind` selects which of the callback bodies below this instance runs.
class UiEvent(val kind: Int) : (Any?) -> Any? {

    /**
     * Every branch casts value first, so an argument of the wrong type throws ClassCastException,
     * and null given to a non-null cast also throws. Kinds outside 0 to 28 reach else, which
     * expects a Boolean.
     */
    override fun invoke(value: Any?): Any? {
        return when (kind) {
            0 -> {
                (value as Invalidatable).invalidate()
                Unit
            }
            1 -> {
                // The cast is nullable, so null passes; the branch does nothing else.
                value as PlaceableScope?
                Unit
            }
            2 -> {
                value as Long
                Unit
            }
            3 -> {
                // Reads context, density and overscroll config from the composition locals.
                // Without a config the result is null; otherwise it is a factory built from the
                // config's glow color and draw padding.
                val scope = value as CompositionLocalAccessorScope
                val context = with(scope) { LocalContext.currentValue } as Context
                val density = with(scope) { LocalDensity.currentValue } as Density
                val config = with(scope) { OverscrollConfigLocals.config.currentValue } as OverscrollConfig?
                if (config != null) EdgeEffectOverscrollFactory(context, density, config.glowColor, config.drawPadding) else null
            }
            4 -> {
                val receiver = value as SemanticsPropertyReceiver
                SemanticsKeys.valueKey.setValue(receiver, SemanticsValue.preset)
                Unit
            }
            5 -> ScrollState(value as Int)
            // The copy keeps all other fields and only drops the error.
            6 -> (value as ViewState).copy(error = null)
            7 -> {
                value as CheckoutEvent
                Unit
            }
            8 -> {
                val checkbox = value as FormFieldEntry
                // Gives an empty string both when the entry is incomplete and when a complete
                // entry has a null value.
                if (checkbox.isComplete) checkbox.value ?: "" else ""
            }
            9 -> (value as FormFieldEntry).isComplete
            10 -> (value as FormFieldEntry).isComplete
            11 -> (value as FormFieldEntry).isComplete
            // Each element must be a Pair whose second item is a FormFieldEntry; an empty list
            // gives true.
            12 -> (value as List<*>).all { ((it as Pair<*, *>).second as FormFieldEntry).isComplete }
            13 -> {
                val state = value as FormFieldEntry
                // Null when incomplete; a complete entry can still yield null through its own
                // value.
                if (!state.isComplete) null else state.value
            }
            14 -> {
                val state = value as FormFieldEntry
                if (!state.isComplete) null else state.value
            }
            15 -> {
                val checkboxes = value as List<*>
                // No address is built unless every field is complete; an empty list passes and
                // yields an address of all nulls.
                if (!checkboxes.all { ((it as Pair<*, *>).second as FormFieldEntry).isComplete }) {
                    null
                } else {
                    // associate keeps the last pair for a repeated key, and keys absent from the
                    // list map to null in the address.
                    val values = checkboxes.associate {
                        val pair = it as Pair<*, *>
                        pair.first to (pair.second as FormFieldEntry).value
                    }
                    BillingAddress(
                        values[ItemSelector.city],
                        values[ItemSelector.country],
                        values[ItemSelector.line1],
                        values[ItemSelector.line2],
                        values[ItemSelector.postalCode],
                        values[ItemSelector.state],
                    )
                }
            }
            16 -> {
                // Kind 16 clears the flag through withFlag, while kind 17 below discards its state
                // and always returns null.
                val addrState = value as CheckoutFormState?
                if (addrState != null) CheckoutFormState.withFlag(addrState, false) else null
            }
            17 -> {
                value as CheckoutFormState?
                null
            }
            18 -> {
                value as AnimatedContentTransitionScope<*>
                // Fades in and out together, each over 300 milliseconds.
                fadeIn(tween(300)) togetherWith fadeOut(tween(300))
            }
            19 -> {
                value as PaymentUpdate
                Unit
            }
            // Integer division truncates toward zero: 10 gives 2, 7 gives 1 and -5 gives -1.
            20 -> (value as Int) / 4
            21 -> {
                value as String
                Unit
            }
            22 -> {
                value as String
                Unit
            }
            23 -> {
                SemanticsFlags.apply(value as SemanticsPropertyReceiver)
                Unit
            }
            // Copies the session with a LoadingState built from null, leaving the other fields as
            // they were.
            24 -> (value as SessionState).copy(status = LoadingState(null))
            25 -> {
                value as CardFormEvent?
                Unit
            }
            26 -> {
                value as CardBrand
                Unit
            }
            27 -> {
                value as CardBrand
                Unit
            }
            28 -> {
                value as List<*>
                Unit
            }
            else -> {
                value as Boolean
                Unit
            }
        }
    }
}
