/*
 * Turns a collection result into navigation. Each call fetches the confirmer from the
 * dependencies' Provider and sends a NavigateAction: kind 0 builds a PaymentMethodState with a
 * z0_2 callback around U, and other kinds wrap the message in Error.
 */
package app.payment.ui2

import A0.z0_2
import fa.V2_2
import javax.inject.Provider


/**
 * Navigates to the payment method screen (kind 0) or to the error screen (any other kind).
 */
class PaymentMethodHandler(val dependencies: S3.b_2, val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        when (kind) {
            0 -> {
                val paymentMethod = value as V2_2
                // Fetched per call rather than stored: PaymentConfirmer's init creates these
                // handlers, so the confirmer under construction cannot be passed in.
                val confirmer = (dependencies.V as Provider<*>).get() as PaymentConfirmer
                val callbackTarget = dependencies.U as com.reactnativecommunity.geolocation.q_2
                val callback = z0_2(callbackTarget, 27, paymentMethod)
                val state = PaymentMethodState(paymentMethod, callback)
                confirmer.handleAction(NavigateAction(PaymentMethodScreen(state)))
            }

            else -> {
                val message = value as r8.c_2
                val confirmer = (dependencies.V as Provider<*>).get() as PaymentConfirmer
                confirmer.handleAction(NavigateAction(Error(message)))
            }
        }
        return Unit
    }
}
