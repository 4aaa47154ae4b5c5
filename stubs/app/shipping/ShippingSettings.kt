// Stand-in for the payment SDK's shipping settings (outside code).
package app.shipping

class ShippingSettings
