/*
 * Each kind casts the three untyped arguments to the types it expects, so a mismatched argument
 * throws ClassCastException. Kinds 0 and 1 hand a PlacementAction to layout.t; kinds 2 to 6 work
 * on field flags and errors; every other kind calls CardEditCallbacks.createContent.
 */
package app.stripe.bridge

import Jc.d_2
import M1.a_2
import app.checkout.ui2.CardEditCallbacks
import fields.FieldError
import fields.FieldState
import model.PaymentModelValue
import n1.U_2
import n1.X_2
import n1.h0_2
import payment.PaymentDetails

// Holds several three-argument lambda bodies; [kind] picks the one to run.
class ViewStateFunction(val kind: Int) : d_2 {
    // Always selects the CardEditCallbacks branch.
    constructor(callbacks: CardEditCallbacks) : this(7) {}

    override fun a(first: Any?, second: Any?, third: Any?): Any? = when (kind) {
        0 -> {
            val layout = first as X_2
            val measurable = second as U_2
            val constraints = third as a_2
            // maxOf keeps size at least 1, so a result of 0 or -3 becomes 1; that size is passed
            // twice to a_2.a.
            val size = maxOf(measurable.b0(a_2.h(constraints.a)), 1)
            val child: h0_2 = measurable.E(a_2.a(constraints.a, 0, 0, size, size, 3))
            val width = a_2.h(constraints.a)
            val height = child.S
            // Kinds 0 and 1 differ only here, and PlacementAction sends both kinds to the same
            // g0_2.n call.
            val content = PlacementAction(child, 0)
            layout.t(width, height, emptyMap(), content)
        }

        1 -> {
            val layout = first as X_2
            val measurable = second as U_2
            val constraints = third as a_2
            val size = maxOf(measurable.b0(a_2.h(constraints.a)), 1)
            val child: h0_2 = measurable.E(a_2.a(constraints.a, 0, 0, size, size, 3))
            val width = a_2.h(constraints.a)
            val height = child.S
            val content = PlacementAction(child, 1)
            layout.t(width, height, emptyMap(), content)
        }

        2 -> (first as FieldState).withFlags(second as Boolean, third as Boolean)
        3 -> (first as FieldState).withFlags(second as Boolean, third as Boolean)
        4 -> {
            val firstFlag = first as Boolean
            val secondFlag = second as Boolean
            val thirdFlag = third as Boolean
            // Short-circuits, giving true as soon as any flag is true and false only when all
            // three are false.
            firstFlag || secondFlag || thirdFlag
        }

        5 -> {
            val (value, showCheckboxErrors) = first as Pair<*, *>
            val isChangeAtEndOfPayEligible = second as Boolean
            val isEligibilityKnown = third as Boolean
            val selectedPayment = value as String
            val isPaymentMethodSelected = showCheckboxErrors as Boolean
            val showError = isEligibilityKnown && !isPaymentMethodSelected
            // && binds tighter than ||, so there is an error when a non-blank selection has
            // isPaymentMethodSelected and isChangeAtEndOfPayEligible both false, or when
            // eligibility is known and no method is selected; e.g. "card", not selected, eligible,
            // known gives the error, but unknown gives null.
            if (!selectedPayment.isBlank() && !isPaymentMethodSelected && !isChangeAtEndOfPayEligible || showError) {
                FieldError(2131886591, null)
            } else {
                null
            }
        }

        // This makes the same call as kinds 2 and 3.
        6 -> (first as FieldState).withFlags(second as Boolean, third as Boolean)
        else -> CardEditCallbacks.createContent(
            first as PaymentModelValue,
            second as PaymentDetails,
            third as List<*>,
        )
    }
}
