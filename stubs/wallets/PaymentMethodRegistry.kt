// Stand-in for the payment SDK's payment method definitions and option configuration (outside
// code): the registry knows no definition, and the configuration holds the form modes it is given.
package wallets

import settings.FormMode

class PaymentMethodDefinition(val type: Type) {
    class Type(val code: String)
}

object PaymentMethodRegistry {
    val definitions: Map<String, PaymentMethodDefinition> = emptyMap()
}

class PaymentOptionConfiguration(
    val formModes: Map<Any?, FormMode> = emptyMap(),
    val currency: String? = null,
)
