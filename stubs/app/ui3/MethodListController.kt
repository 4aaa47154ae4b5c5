// Stand-in for the payment SDK's payment method list controller (outside code): it keeps the item it
// is last given; its suspend steps hand back the step value it was given.
package app.ui3

import app.payment.PaymentMethodItem
import kotlin.coroutines.Continuation

class MethodListController {
    var handled: PaymentMethodItem? = null
    var step: Any? = Unit

    fun handle(item: PaymentMethodItem, continuation: Continuation<*>): Any? {
        handled = item
        return step
    }

    companion object {
        @JvmStatic
        fun process(controller: MethodListController, item: PaymentMethodItem, continuation: Continuation<*>): Any? {
            controller.handled = item
            return controller.step
        }
    }
}
