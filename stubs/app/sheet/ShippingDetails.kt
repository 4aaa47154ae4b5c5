// Stand-in for the payment sheet's shipping details (outside code).
package app.sheet

class ShippingDetails
