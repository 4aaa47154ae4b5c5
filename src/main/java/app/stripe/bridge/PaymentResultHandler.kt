/*
 * Passes a payment result to the controller's resolveResult as a map, reporting a timeout instead
 * whenever the controller's timedOut flag is set.
 */
package app.stripe.bridge

import H5.f5_2

import Ra.B1_2
import Ra.D1_2
import Ra.E1_2
import Ra.F1_2

import com.facebook.react.bridge.Arguments

/**
 * It keeps no state of its own and writes the controller's flags directly.
 */
class PaymentResultHandler(@JvmField val controller: PaymentFlow) {

    fun handlePaymentResult(paymentResult: F1_2) {
        // The timeout check runs before the result is examined, so a result arriving after a
        // timeout is dropped and reported as Timeout; clearing the flag lets only one result be
        // reported that way.
        if (controller.timedOut) {
            val recoveredArgument = controller
            recoveredArgument.timedOut = false
            val errors = f5_2.h(
                "Timeout",
                "The payment has timed out",
                "The payment has timed out",
                null, null, null
            )
            recoveredArgument.resolveResult(errors)
            return
        }

        when (paymentResult) {
            is E1_2 -> {
                // The R field of an E1_2 result is converted by f5_2.g into the resolved map.
                val map = f5_2.g(paymentResult.R)
                controller.resolveResult(map)
            }
            is D1_2 -> {
                val map = Arguments.createMap()
                controller.resolveResult(map)
                // Only this branch clears lastResult and lastError, and it does so after
                // resolveResult has already been called.
                controller.lastResult = null
                controller.lastError = null
            }
            is B1_2 -> {
                val errors = f5_2.h(
                    "Canceled",
                    "The payment flow has been canceled",
                    "The payment flow has been canceled",
                    null, null, null
                )
                controller.resolveResult(errors)
            }
            else -> {
                // Any F1_2 that is none of the three types above throws here instead of resolving.
                throw NoWhenBranchMatchedException()
            }
        }
    }
}
