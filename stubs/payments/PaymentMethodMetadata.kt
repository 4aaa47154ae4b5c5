// Stand-in for the payment SDK's client attribution metadata (outside code).
package payments

class PaymentMethodMetadata
