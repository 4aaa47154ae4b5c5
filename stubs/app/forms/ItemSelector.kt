// Stand-in for the payment SDK's address field identifiers, with the ones its callers read.
package app.forms

object ItemSelector {
    val city: Any = "city"
    val country: Any = "country"
    val line1: Any = "line1"
    val line2: Any = "line2"
    val postalCode: Any = "postal_code"
    val state: Any = "state"
}
