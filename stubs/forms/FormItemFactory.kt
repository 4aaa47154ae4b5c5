// Stand-in for the payment SDK's form item factory (outside code): it hands back the items it is
// given.
package forms

import settings.FormMode
import wallets.PaymentOptionConfiguration

class FormItemFactory(val kind: Int = 0, val mode: Any? = null) {
    fun createItems(
        configuration: PaymentOptionConfiguration,
        items: List<Any?>,
        extra: Any?,
        mode: FormMode,
    ): java.util.ArrayList<Any?> = java.util.ArrayList(items)
}
