// Stand-in for the payment SDK's shipping parameters (outside code): it holds what it is given.
package fa

class ShippingParams(val name: String?, val address: Any?)
