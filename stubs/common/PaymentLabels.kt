// Stand-in for the payment SDK's payment button label (outside code under an invented name): it
// holds the merchant, amount and setup flag it is given.
package common

import text.ResolvableText

class PaymentLabels(val merchantLabel: String?, val amount: Any?, val isSetup: Boolean) : ResolvableText {
    companion object {
        @JvmStatic
        fun build(merchantLabel: String?, amount: Any?, isSetup: Boolean): ResolvableText =
            PaymentLabels(merchantLabel, amount, isSetup)
    }
}
