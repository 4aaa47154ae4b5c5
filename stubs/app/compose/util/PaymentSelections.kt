// Stand-in for the payment SDK's payment selection and its variants, under the names the text
// utilities give them (outside code): each holds what it is given.
package app.compose.util

class PaymentSelections {
    sealed class PaymentModelValue

    class ModelA : PaymentModelValue()

    class ModelB : PaymentModelValue()

    class ModelC : PaymentModelValue()

    class ModelD : PaymentModelValue()

    class ModelE : PaymentModelValue()

    class ModelF : PaymentModelValue()

    class PaymentModelState : PaymentModelValue()

    class PaymentModelAttachment : PaymentModelValue()

    class PaymentModelAddress(val address: Address?) : PaymentModelValue()

    class CountryCode(val value: String)

    class Details(
        val name: String?,
        val postalCode: String?,
        val countryCode: CountryCode?,
        val line1: String?,
        val line2: String?,
        val city: String?,
        val state: String?,
    )

    class Address(val details: Details, val phone: String?)
}
