/*
 * Reads brand and last4 from the method's card field Y; with no card, brand is Unknown and last4
 * is null.
 */
package app.payment.ui2

import A0.z0_2
import fa.V2_2

class PaymentMethodState(paymentMethod: V2_2, val callback: z0_2) {
    val brand: fa.l
    val last4: String?

    init {
        val card = paymentMethod.Y

        this.brand = card?.R ?: fa.l.Unknown
        this.last4 = card?.Y
    }
}
