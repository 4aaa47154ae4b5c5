// Stand-in for the payment SDK's payment method metadata (outside code): it holds its mandate
// template and supports a mandate for no type.
package app.config

import app.model.PaymentMethodType

class PaymentMethodMetadata(val mandateTemplate: String?) {
    fun formatMandate(type: String): String = type

    fun supportsMandate(type: PaymentMethodType?): Boolean = false
}
