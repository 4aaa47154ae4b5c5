// Stand-in for the payment SDK's customer details (outside code): it holds what it is given.
package app.autocomplete

import app.stripe.bridge.AddressData

class CustomerInfo(val name: String?, val address: AddressData?, val phone: String?, val extra: Any?)
