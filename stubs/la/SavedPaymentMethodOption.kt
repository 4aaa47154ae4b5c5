// Stand-in for the payment SDK's saved payment method confirmation option (outside code): it holds what it is given.
package la

import fa.PaymentMethod

class SavedPaymentMethodOption(val paymentMethod: PaymentMethod, val optionsParams: Any?, val shippingInfo: ShippingInfo) {
    class ShippingInfo(val name: String?, val address: Any?)
}
