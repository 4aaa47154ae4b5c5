/*
 * Builds analytics events for a finished payment and for a removed payment option, each exposing
 * an event name and a parameter map through ParameterizedEvent. The payment constructor names the
 * event from mode, the payment method type and the result status. It then gathers the duration,
 * intent, error and selection details into the map.
 */
package app.payments.errors

import Tc.Duration
import Tc.DurationUnit
import analytics.analyticsEventName
import analytics.paymentMethodTypeName
import com.stripe.android.paymentsheet.analytics.EventReporter.Mode
import confirmation.DeferredIntentConfirmation
import defaults.setAsDefault
import selection.PaymentModelValue

class PaymentEvent : ParameterizedEvent {
    override val eventName: String
    override val params: Map<String, Any?>

    constructor(
        mode: Mode,
        result: PaymentResult,
        duration: Duration?,
        selection: PaymentModelValue,
        confirmation: DeferredIntentConfirmation?,
        intentId: String?
    ) {
        // In Embedded mode the method type is left out of the name, so a failure is named
        // "payment_failure" rather than "payment_" plus the type name plus "_failure".
        eventName = if (mode == Mode.Embedded) {
            analyticsEventName(mode, "payment_${result.status()}")
        } else {
            analyticsEventName(mode, "payment_${paymentMethodTypeName(selection)}_${result.status()}")
        }
        params = buildMap {
            // The key is always written, so a null duration still appears as "duration" with a
            // null value; 1.5 seconds becomes 1.5f.
            put("duration", duration?.toDouble(DurationUnit.SECONDS)?.toFloat())
            confirmation?.let { put("deferred_intent_confirmation_type", it.value) }
            intentId?.let { put("intent_id", it) }
            // Only a Failure adds error fields, and "error_code" appears only when the decline
            // code is not null.
            if (result is Failure) {
                put("error_message", result.error.errorCode)
                result.error.declineCode?.let { put("error_code", it) }
            }
            put("selected_lpm", selection.selectedLpm())
            selection.linkContext()?.let { put("link_context", it) }
            selection.setAsDefault()?.let { put("set_as_default", it) }
        }
    }

    constructor(mode: Mode, code: String) {
        eventName = analyticsEventName(mode, "paymentoption_removed")
        params = mapOf("selected_lpm" to code)
    }
}
