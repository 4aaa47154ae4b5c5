// Stand-in for the React Native payment library's payment configuration (outside code): it holds
// what it is given.
package app.stripe.bridge

import app.sheet.PaymentMethodType
import app.sheet.ShippingDetails
import app.stripe.config.Stripe
import com.facebook.react.bridge.ReactApplicationContext

class PaymentConfig(val context: ReactApplicationContext) {
    var stripe: Stripe? = null
    var transaction: String? = null
    var browser: String? = null
    var merchantName: String? = null
    var shippingAddress: ShippingDetails? = null
    var merchantCountry: String? = null
    var shippingSummary: PaymentMethodType? = null
    var card: String? = null
    var intent: String? = null
}
