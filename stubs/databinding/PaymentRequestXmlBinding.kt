// Stand-in for the payment SDK's generated view binding (outside code): it holds its root.
package databinding

import android.view.View

class PaymentRequestXmlBinding(val root: View) {
    companion object {
        @JvmStatic
        fun bind(root: View): PaymentRequestXmlBinding = PaymentRequestXmlBinding(root)
    }
}
