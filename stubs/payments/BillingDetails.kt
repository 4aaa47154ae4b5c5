// Stand-in for the payment SDK's billing details (outside code): it holds what it is given.
package payments

class BillingDetails(val address: Any?, val email: String?, val name: String?, val phone: String?)
