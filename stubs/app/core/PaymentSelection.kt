// Stand-in for the payment SDK's confirmation defaults (outside code).
package app.core

class PaymentSelection
