// Stand-in for the payment SDK's Shop Pay option (outside code).
package selection

class ShopPayOption : PaymentModelValue()
